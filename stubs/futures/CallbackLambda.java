// Stands in for the resolver lambda of kotlinx-coroutines-guava's Deferred.asListenableFuture: completes the future with the deferred's outcome.
package futures;

import concurrent.FutureHandle;

import kotlinx.coroutines.Deferred;

public final class CallbackLambda {
    public final int kind;
    public final Object source;
    public final String tag;

    public CallbackLambda(int kind, Object source, String tag) {
        this.kind = kind;
        this.source = source;
        this.tag = tag;
    }

    public Object attach(FutureHandle future) {
        Deferred deferred = (Deferred) source;
        deferred.invokeOnCompletion(cause -> {
            if (cause != null) {
                future.completeExceptionally((Throwable) cause);
            } else {
                future.complete(deferred.getCompleted());
            }
            return kotlin.Unit.INSTANCE;
        });
        return tag;
    }
}
