/*
 * Base continuation for coroutines with restricted suspension; it accepts only a null completion
 * or one whose context is EmptyCoroutineContext, and its own context is always empty.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class RestrictedContinuation extends ConnectivityListener {
    public RestrictedContinuation(Continuation completion) {
        super(completion);
        // A null completion passes; any completion with another context throws
        // IllegalArgumentException.
        if (completion != null && completion.getContext() != EmptyCoroutineContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
