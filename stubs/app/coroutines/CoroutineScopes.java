// Stands in for kotlinx.coroutines top-level functions under the name the callers use: launch(scope,
// context, start ordinal, block, mask) (mask bit 1 = default context, bit 2 = default start),
// cancellationException = CancellationException(message, cause), handleException =
// handleCoroutineException(context, exception).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static java.util.concurrent.CancellationException cancellationException(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    public static void handleException(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        return V8.D_2.t(scope, context, start, block, mask);
    }
}
