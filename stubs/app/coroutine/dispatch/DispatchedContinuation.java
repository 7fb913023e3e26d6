// Stands in for kotlinx.coroutines.internal.DispatchedContinuation under the name the callers use: a
// continuation that resumes its delegate through the dispatcher when the dispatcher asks for it.
package app.coroutine.dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class DispatchedContinuation<T> implements Continuation<T> {
    public static final AtomicReferenceFieldUpdater<DispatchedContinuation, Object> REUSABLE_STATE =
            AtomicReferenceFieldUpdater.newUpdater(DispatchedContinuation.class, Object.class, "reusableState");

    public final CoroutineDispatcher dispatcher;
    public final Continuation<T> continuation;
    private volatile Object reusableState;

    public DispatchedContinuation(CoroutineDispatcher dispatcher, Continuation<T> continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> continuation.resumeWith(result));
        } else {
            // Unlike kotlinx, which routes an undispatched resume through the thread's unconfined
            // event loop, this calls the delegate directly on the calling thread.
            continuation.resumeWith(result);
        }
    }
}
