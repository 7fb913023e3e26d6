// Stand-in for Guava's ListenableFuture under the name the callers' code uses: a future whose
// listeners run on their executors once it is done.
package app.future;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableResult<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
