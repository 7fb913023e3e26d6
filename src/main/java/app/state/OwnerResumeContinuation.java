/*
 * Continuation for StateLoader.read: on resume it saves the result, sets the sign bit on label,
 * and re-enters read with a null first argument and this continuation.
 */
package app.state;

import kotlin.coroutines.Continuation;
import app.coroutine.InterceptedContinuation;

public final class OwnerResumeContinuation extends InterceptedContinuation {
    public Object result;
    public final StateLoader owner;
    public int label;

    public OwnerResumeContinuation(StateLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.read(null, this);
    }
}
