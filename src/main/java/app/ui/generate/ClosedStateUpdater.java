/*
 * A one-shot coroutine body that sets a boolean state to whether source currently equals
 * ConnectionState.Closed. invoke builds a fresh copy through create, bound to the given
 * continuation, and runs it at once. It never suspends, so the state reflects source only at the
 * moment it runs.
 */
package app.ui.generate;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.state.ConnectionState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ClosedStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState state;
    public final State source;

    public ClosedStateUpdater(MutableState state, State source, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.source = source;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClosedStateUpdater) create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Only the two captured states are copied; the value argument is ignored.
        return new ClosedStateUpdater(state, source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine is resumed with a failure, that failure is rethrown here before the
        // state is touched.
        ResultKt.throwOnFailure(result);
        state.setValue(source.getValue() == ConnectionState.Closed);
        return Unit.INSTANCE;
    }
}
