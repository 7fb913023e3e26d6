// Stand-in for CameraX's Futures (getDone, getUninterruptibly, transform), under the name the code uses.
package mivenix;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import kotlin.jvm.functions.Function1;

public final class FutureUtils {
    private FutureUtils() {
    }

    /** The value of a future that is done (its failure as ExecutionException). */
    public static Object getDone(Future future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done, " + future);
        }
        return getUninterruptibly(future);
    }

    public static Object getUninterruptibly(Object future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return ((Future) future).get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** A future of the function's value of the input's value, run on the executor. */
    public static DeferredFuture transform(Object input, Function1<Object, Object> function, Executor executor) {
        DeferredFuture output = new DeferredFuture();
        output.inputFuture = input;
        output.completer = new completion.Completer(output);
        ((java.util.concurrent.CompletableFuture<Object>) input).whenComplete((value, failure) -> executor.execute(() -> {
            if (failure != null) {
                output.completer.setException(failure);
            } else {
                try {
                    output.completer.set(function.invoke(value));
                } catch (RuntimeException e) {
                    output.completer.setException(e);
                }
            }
        }));
        return output;
    }
}
