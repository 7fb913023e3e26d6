/*
 * Keeps the locals of CachedLoader.readAndInit across suspension. On resume, invokeSuspend records
 * the result, sets the sign bit on resultCount, and calls readAndInit again with this object, so
 * the method picks up its saved state from these fields.
 */
package app.state;

import kotlin.coroutines.Continuation;
import app.coroutine.InterceptedContinuation;

import java.io.Serializable;
import java.util.Iterator;

public final class DispatchResumeContinuation extends InterceptedContinuation {
    public CachedLoader current;
    public Object value;
    public Serializable pending;
    public Object pendingValue;
    public StateEntry node;
    public Iterator iterator;
    public Object lastResult;
    public final CachedLoader outer;
    public int resultCount;

    public DispatchResumeContinuation(CachedLoader outer, Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // sign bit marks the continuation as resumed
        this.resultCount |= Integer.MIN_VALUE;
        return this.outer.readAndInit(this);
    }
}
