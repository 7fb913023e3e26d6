/*
 * Moves a rotation angle held in state back by one full turn. combine builds a fresh instance for
 * the continuation and runs the body directly. The body never suspends and returns Unit.
 */
package app.ui.history;

import kotlinx.coroutines.CoroutineScope;

import runtime.SessionHandler;

import app.coroutine.SuspendLambda;
import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import callbacks.Combiner;

import kotlin.Unit;

public final class RotationAnimCoroutine extends SuspendLambda implements Combiner {
    public final SessionHandler angle;

    public RotationAnimCoroutine(SessionHandler angle, Continuation $completion) {
        super(2, $completion);
        this.angle = angle;
    }

    @Override
    public final Object combine(Object scope, Object continuation) {
        return ((RotationAnimCoroutine) create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RotationAnimCoroutine(angle, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SessionHandler angleState = angle;
        // Subtracts 360 from the current value, so 450 becomes 90 and -90 becomes -450.
        angleState.setValue(((Number) angleState.getValue()).floatValue() - 360f);
        return Unit.INSTANCE;
    }
}
