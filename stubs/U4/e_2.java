// Stand-in for Google Mobile Ads' internal JSON helper statics, under the name the code uses.
package U4;

public final class e_2 {
    /** The shared empty parameters. */
    public static final Object b = new Object();

    private e_2() {
    }
}
