// Stand-in for Guava's ListenableFuture (a Future that runs listeners when done), under the name the code uses.
package futures;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface AsyncResult extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
