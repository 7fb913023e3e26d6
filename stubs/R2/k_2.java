// Stand-in for WorkManager's SettableFuture (androidx.work.impl.utils.futures.SettableFuture), under the name the code uses.
package R2;

import java.util.concurrent.CountDownLatch;

public class k_2 {
    /** The value, a failure (a_2) or null while pending. */
    public volatile Object J;
    private final CountDownLatch done = new CountDownLatch(1);

    /** set(value). */
    public synchronized boolean i(Object value) {
        if (done.getCount() == 0) {
            return false;
        }
        J = value;
        done.countDown();
        return true;
    }

    /** setException(error). */
    public synchronized boolean j(Throwable error) {
        if (done.getCount() == 0) {
            return false;
        }
        J = new a_2(error);
        done.countDown();
        return true;
    }

    /** setFuture(future): completes as the given future does. */
    public boolean k(Object future) {
        ((java.util.concurrent.CompletableFuture<?>) future).whenComplete((value, failure) -> {
            if (failure != null) {
                j(failure);
            } else {
                i(value);
            }
        });
        return true;
    }

    public boolean isDone() {
        return done.getCount() == 0;
    }
}
