// Stands in for kotlin.coroutines.ContinuationInterceptor.Key (the context key of the interceptor)
// under the name app/coroutine's files use.
package app.coroutine.context;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class InterceptorKey {
    public static final CoroutineContext.Key<ContextElement> INSTANCE = (CoroutineContext.Key) ContinuationInterceptor.Key;

    private InterceptorKey() {
    }
}
