/*
 * Continuation for CachedLoader.handleUpdate whose fields carry that method's locals. Each resume
 * stores the inner result, sets the sign bit on labelState, and calls handleUpdate again with null
 * as the second argument and this object as the third.
 */
package app.state;

import kotlinx.coroutines.CompletableDeferred;
import kotlin.coroutines.Continuation;
import app.coroutine.InterceptedContinuation;

public final class OuterResumeContinuation extends InterceptedContinuation {
    public Object result;
    public final CachedLoader outer;
    public CachedLoader owner;
    public CompletableDeferred<Object> channel;
    public Object innerResult;
    public int labelState;

    public OuterResumeContinuation(CachedLoader outer, Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.innerResult = result;
        // sign bit marks the continuation as resumed
        this.labelState |= Integer.MIN_VALUE;
        return CachedLoader.handleUpdate(this.outer, null, this);
    }
}
