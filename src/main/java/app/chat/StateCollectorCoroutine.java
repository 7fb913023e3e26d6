/*
 * Runs a one-step coroutine body that reads the current value of a state holder and the J field of
 * a reference, then hands both to a two-argument callback. S builds a fresh instance bound to the
 * given continuation and runs it immediately.
 */
package app.chat;

import a0.W_2;

public final class StateCollectorCoroutine extends F8.j implements L8.e_2 {

    public final L8.e_2 callback;

    public final W_2 state;

    public final M8.u_2 valueRef;

    public StateCollectorCoroutine(L8.e_2 callback, W_2 state, M8.u_2 valueRef, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.state = state;
        this.valueRef = valueRef;
    }

    /**
     * Both values are read when the body runs, not when the instance is created, so earlier
     * changes to the state or to J are seen.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object value = this.state.getValue();
        Object refValue = this.valueRef.J;
        // The callback's return value is dropped, and an exception thrown by it propagates out of
        // S.
        this.callback.S(value, refValue);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object S(Object scope, Object continuation) {
        StateCollectorCoroutine coroutine = (StateCollectorCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new StateCollectorCoroutine(this.callback, this.state, this.valueRef, continuation);
    }
}
