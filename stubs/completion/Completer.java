// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer (sets the outcome of the future it was made for), under the name the code uses.
package completion;

import java.util.concurrent.CompletableFuture;

public class Completer {
    public final CompletableFuture<Object> future;

    public Completer(CompletableFuture<Object> future) {
        this.future = future;
    }

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable failure) {
        return future.completeExceptionally(failure);
    }

    public boolean setCancelled() {
        return future.cancel(true);
    }
}
