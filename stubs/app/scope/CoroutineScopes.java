// Stands in for kotlinx.coroutines.BuildersKt.launch under the name the callers use: launch(scope,
// context, start ordinal, block, mask), mask bit 1 = default context, bit 2 = default start.
package app.scope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        return V8.D_2.t(scope, context, start, block, mask);
    }
}
