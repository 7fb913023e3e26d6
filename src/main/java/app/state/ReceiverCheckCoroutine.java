/*
 * Two-argument suspend lambda that checks whether a state node is the exact instance captured at
 * creation. register makes a fresh copy with the node as receiver and runs it at once, without
 * suspending. The result is true only when the receiver is that same instance and the captured
 * node is neither a LeafState nor a RootState.
 */
package app.state;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutine.SuspendLambda;
import app.functions.Combiner;
import kotlin.ResultKt;

public final class ReceiverCheckCoroutine extends SuspendLambda implements Combiner {
    public Object receiver;
    public final StateNode stateRef;

    public ReceiverCheckCoroutine(StateNode state, Continuation continuation) {
        super(2, continuation);
        this.stateRef = state;
    }

    @Override
    public final Object register(Object state, Object continuation) {
        return ((ReceiverCheckCoroutine) create((StateNode) state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ReceiverCheckCoroutine coroutine = new ReceiverCheckCoroutine(this.stateRef, continuation);
        coroutine.receiver = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any comparison.
        ResultKt.throwOnFailure(result);
        StateNode current = (StateNode) this.receiver;
        StateNode expected = this.stateRef;
        return !(expected instanceof LeafState) && !(expected instanceof RootState) && current == expected;
    }
}
