// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer under R8's name: a is the tag,
// b the future it completes, c the future that reports the completer's cancellation.
package b1;

public final class h_2 {
    public Object a;
    public k_2 b;
    public l_2 c;

    /** set(value) */
    public boolean set(Object value) {
        return b != null && b.complete(value);
    }

    /** setException(error) */
    public boolean setException(Throwable error) {
        return b != null && b.completeExceptionally(error);
    }
}
