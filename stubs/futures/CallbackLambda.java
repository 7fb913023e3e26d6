// Stands in for the resolver lambda of kotlinx-coroutines-guava's Deferred.asListenableFuture: completes the future with the deferred's outcome.
package futures;

import concurrent.FutureHandle;

import kotlinx.coroutines.Deferred;

public final class CallbackLambda implements b1.i_2 {
    public final int kind;
    public final Object source;
    public final String tag;

    public CallbackLambda(int kind, Object source, String tag) {
        this.kind = kind;
        this.source = source;
        this.tag = tag;
    }

    /** The resolver's attach(completer): the completer's future gets the deferred's outcome. */
    @Override
    public Object j(b1.h_2 completer) {
        return attach(completer.b);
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
