// Stand-in for a shaded Guava RegularImmutableList under the name E6.h_2 that the build gave it:
// the first size elements of an array, as immutable.ImmutableList.
package E6;

public final class h_2 extends immutable.ImmutableList {
    public h_2(int size, Object[] array) {
        super(size, array);
    }
}
