/*
 * Adds a stored coroutine context and a cached, dispatcher-wrapped form of the continuation on top
 * of ConnectivityListener. intercepted() creates the wrapper lazily on first call from the
 * context's interceptor and reuses it afterwards. releaseIntercepted() waits until the wrapper's
 * reusable slot is no longer claimed and releases any CancellableTask found there. It then
 * replaces the cache with CompletedContinuation.INSTANCE, so a later intercepted() returns that
 * marker instead of wrapping again.
 */
package app.coroutine;

import app.scope.CancellableTask;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CompletedContinuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

import app.coroutine.dispatch.DispatchMarkers;
import app.coroutine.dispatch.DispatchedContinuation;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class InterceptedContinuation extends ConnectivityListener {
    /**
     * Taken from the completion, or given explicitly; it is null when the first constructor
     * receives a null completion.
     */
    private final CoroutineContext _context;
    /**
     * Null means not yet intercepted; it holds this, a DispatchedContinuation, or the completed
     * marker after release.
     */
    private transient Continuation<Object> intercepted;

    public InterceptedContinuation(Continuation completion) {
        super(completion);
        this._context = completion != null ? completion.getContext() : null;
    }

    public InterceptedContinuation(Continuation completion, CoroutineContext context) {
        super(completion);
        this._context = context;
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext context = this._context;
        // A null context makes checkNotNull throw here instead of returning null.
        Intrinsics.checkNotNull(context);
        return context;
    }

    public final Continuation<Object> intercepted() {
        Continuation intercepted = this.intercepted;
        if (intercepted == null) {
            ContinuationInterceptor interceptor = (ContinuationInterceptor) getContext().get(ContinuationInterceptor.Key);
            // With no interceptor in the context, the continuation stands for itself and is cached
            // as such.
            intercepted = interceptor != null ? new DispatchedContinuation((CoroutineDispatcher) interceptor, this) : this;
            this.intercepted = intercepted;
        }
        return intercepted;
    }

    @Override
    public void releaseIntercepted() {
        Continuation<Object> intercepted = this.intercepted;
        // Release is needed only when a separate wrapper exists; a cache that is null or this
        // skips straight to the marker.
        if (intercepted != null && intercepted != this) {
            CoroutineContext.Element element = getContext().get(ContinuationInterceptor.Key);
            Intrinsics.checkNotNull(element);
            ContinuationInterceptor interceptor = (ContinuationInterceptor) element;
            DispatchedContinuation dispatched = (DispatchedContinuation) intercepted;
            AtomicReferenceFieldUpdater updater;
            // Spin while the reusable slot holds the claimed marker
            do {
                updater = DispatchedContinuation.REUSABLE_STATE;
            } while (updater.get(dispatched) == DispatchMarkers.CLAIMED);
            Object state = updater.get(dispatched);
            CancellableTask task;
            if (state instanceof CancellableTask) {
                task = (CancellableTask) state;
            } else {
                task = null;
            }
            if (task != null) {
                task.release();
            }
        }
        // This runs on every path, so release also marks a never-intercepted continuation as
        // completed.
        this.intercepted = CompletedContinuation.INSTANCE;
    }
}
