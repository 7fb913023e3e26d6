// Part of the CameraX stand-in (z.*): a ListenableResult settled once, whose listeners run on their
// executors when it is done.
package z;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class Futures<V> extends CompletableFuture<V> implements app.future.ListenableResult<V> {
    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }

    public static <V> Futures<V> done(V value) {
        Futures<V> future = new Futures<>();
        future.complete(value);
        return future;
    }

    public static <V> Futures<V> failed(Throwable error) {
        Futures<V> future = new Futures<>();
        future.completeExceptionally(error);
        return future;
    }
}
