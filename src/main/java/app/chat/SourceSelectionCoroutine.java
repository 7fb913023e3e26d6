/*
 * Runs a one-step coroutine body that, based on the source string, clears the input state and
 * fires the matching callback. "WEB" calls onWeb, "SCAN" calls onScan, and any other value,
 * including null, does nothing. S creates a fresh copy bound to the given continuation and runs
 * its body immediately with Unit.
 */
package app.chat;

import a0.W_2;
import kotlin.jvm.internal.Intrinsics;

public final class SourceSelectionCoroutine extends F8.j implements L8.e_2 {

    public final String source;

    public final L8.a_2 onWeb;

    public final L8.a_2 onScan;

    /**
     * Set to the empty string before either callback runs, so the callbacks see the cleared value.
     */
    public final W_2 inputState;

    public SourceSelectionCoroutine(String source, L8.a_2 onWeb, L8.a_2 onScan, W_2 inputState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.onWeb = onWeb;
        this.onScan = onScan;
        this.inputState = inputState;
    }

    /**
     * Rethrows if the coroutine was resumed with a failure, before any state changes.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (Intrinsics.areEqual(this.source, "WEB")) {
            this.inputState.setValue("");
            this.onWeb.m();
        } else if (Intrinsics.areEqual(this.source, "SCAN")) {
            this.inputState.setValue("");
            this.onScan.m();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object S(Object scope, Object continuation) {
        SourceSelectionCoroutine coroutine = (SourceSelectionCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body has no suspension point, so it finishes inside this call, and S returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    /**
     * Copies all captured values, so each run shares the same state and callbacks but has its own
     * continuation.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new SourceSelectionCoroutine(this.source, this.onWeb, this.onScan, this.inputState, continuation);
    }
}
