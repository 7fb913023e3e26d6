// Stand-in for WorkManager's SettableFuture (androidx.work.impl.utils.futures.SettableFuture: set,
// setException, or follow another future), under the name the code uses.
package workimpl;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import futures.AsyncResult;

public class SettableFuture extends CompletableFuture<Object> implements AsyncResult {
    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, failure) -> executor.execute(listener));
    }

    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable failure) {
        return completeExceptionally(failure);
    }

    /** Completes as the other future does, once it is done. */
    public boolean setFuture(AsyncResult other) {
        if (isDone()) {
            return false;
        }
        other.addListener(() -> {
            try {
                complete(other.get());
            } catch (ExecutionException e) {
                completeExceptionally(e.getCause());
            } catch (InterruptedException | RuntimeException e) {
                completeExceptionally(e);
            }
        }, Runnable::run);
        return true;
    }
}
