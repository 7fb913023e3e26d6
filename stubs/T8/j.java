// Stands in for kotlin.sequences' SequenceBuilderIterator (the iterator{} builder's coroutine) under
// its renamed name: L is the next step of the builder block; the builder completes with its result.
package T8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class j implements Continuation<Unit> {
    public Continuation<Unit> L;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        L = null;
    }
}
