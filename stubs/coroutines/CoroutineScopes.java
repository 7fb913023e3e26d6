// Stands in for kotlinx.coroutines top-level functions under the name the callers use: launch(scope,
// context, start ordinal, block, mask) (mask bit 1 = default context, bit 2 = default start);
// createChildScope = CoroutineScope(context), which adds a Job when the context has none.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static scopes.ScopeHandle createChildScope(CoroutineContext context) {
        CoroutineContext scopeContext = context.get(Job.Key) != null ? context : context.plus(kotlinx.coroutines.JobKt.Job(null));
        return new scopes.ScopeHandle(scopeContext);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        return V8.D_2.t(scope, context, start, block, mask);
    }
}
