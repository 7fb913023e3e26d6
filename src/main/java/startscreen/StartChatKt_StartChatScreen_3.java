/*
 * Mirrors the keyboard state into the bottom bar's visibility whenever the effect runs: true when
 * keyboardState holds ConnectionState.Closed, false for any other value. The body never suspends,
 * so one call to invokeSuspend does all the work.
 */
package startscreen;

import app.state.ConnectionState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.SuspendBlock;
import runtime.SessionHandler;
import runtime.StateHolder;

/**
 * The start-chat screen's keyboard effect: the bottom bar shows while the keyboard is closed
 * (the body of app.ui.generate.ClosedStateUpdater, over the keyboard state holder).
 */
public final class StartChatKt_StartChatScreen_3 extends SuspendLambda implements SuspendBlock {
    public final SessionHandler bottomBarState;
    public final StateHolder keyboardState;

    public StartChatKt_StartChatScreen_3(SessionHandler bottomBarState, StateHolder keyboardState, Continuation continuation) {
        // Arity 2 matches invoke's two arguments, the value and the continuation.
        super(2, continuation);
        this.bottomBarState = bottomBarState;
        this.keyboardState = keyboardState;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        // Each call builds a fresh copy bound to the caller's continuation and runs it at once
        // with Unit as the prior result; every copy shares the same two state objects.
        return ((StartChatKt_StartChatScreen_3) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new StartChatKt_StartChatScreen_3(bottomBarState, keyboardState, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if resumed with a failure, before any state is written.
        ResultKt.throwOnFailure(result);
        // Example: a keyboard state of Closed writes true, and any other value writes false.
        bottomBarState.setValue(keyboardState.getValue() == ConnectionState.Closed);
        return Unit.INSTANCE;
    }
}
