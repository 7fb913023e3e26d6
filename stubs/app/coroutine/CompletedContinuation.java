// Stands in for kotlin.coroutines.jvm.internal.CompletedContinuation (the marker a finished frame
// keeps as its intercepted continuation) under the name app/coroutine's files use.
package app.coroutine;

import kotlin.coroutines.Continuation;

public final class CompletedContinuation {
    public static final Continuation<Object> INSTANCE = (Continuation) kotlin.coroutines.jvm.internal.CompletedContinuation.INSTANCE;

    private CompletedContinuation() {
    }
}
