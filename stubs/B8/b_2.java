// Stand-in for Kotlin's ListBuilder under R8's name: M is isReadOnly, N the root list of a sublist,
// k() checks that the list may still change.
package B8;

public class b_2<E> extends java.util.ArrayList<E> {
    public Object N;
    public boolean M;

    public void k() {
        if (M) {
            throw new UnsupportedOperationException();
        }
    }
}
