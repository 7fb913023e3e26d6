// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer (completes a future once), under the name the code uses.
package app.future;

import java.util.concurrent.CompletableFuture;

public class FutureValue {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable error) {
        return future.completeExceptionally(error);
    }
}
