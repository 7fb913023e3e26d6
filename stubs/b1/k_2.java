// Stand-in for concurrent-futures' SafeFuture under R8's name: the future CallbackToFutureAdapter
// returns; K is its delegate, whose g(error) is setException.
package b1;

public final class k_2 extends concurrent.FutureHandle {
    public final h_2 completer;
    public final Delegate K = new Delegate();

    public k_2(h_2 completer) {
        this.completer = completer;
    }

    public final class Delegate {
        public boolean g(Throwable error) {
            return completeExceptionally(error);
        }
    }
}
