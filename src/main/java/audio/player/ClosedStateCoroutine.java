/*
 * Coroutine body that turns the current connection state into a Boolean flag, which is true only
 * when the value read from playbackState is ConnectionState.Closed. S creates a copy bound to the
 * same two holders and runs invokeSuspend once, returning Unit. The state is read when
 * invokeSuspend runs, so the flag reflects that moment and not any later change.
 */
package audio.player;

import kotlinx.coroutines.CoroutineScope;

import a0.E0_2;
import a0.W_2;

import kotlin.ResultKt;

public final class ClosedStateCoroutine extends F8.j implements L8.e_2 {
    public final E0_2 playbackState;
    public final W_2 stateHolder;

    public ClosedStateCoroutine(W_2 stateHolder, E0_2 playbackState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
        this.playbackState = playbackState;
    }

    @Override
    public final Object S(Object scope, Object continuation) {
        ClosedStateCoroutine closedStateCoroutine = (ClosedStateCoroutine) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        closedStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // create ignores its value argument, so each copy shares the original's holders.
        return new ClosedStateCoroutine(this.stateHolder, this.playbackState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The comparison is by identity, so any other value, including null, stores false. A
        // non-null value that is not a ConnectionState fails the cast.
        this.stateHolder.setValue(Boolean.valueOf(((app.state.ConnectionState) this.playbackState.getValue()) == app.state.ConnectionState.Closed));
        return kotlin.Unit.INSTANCE;
    }
}
