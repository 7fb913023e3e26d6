// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (the base of compiled coroutine
// frames) under the name app/coroutine's files use; the real class, so kotlinx.coroutines can create
// and resume the frames built on it.
package app.coroutine;

import kotlin.coroutines.Continuation;

public abstract class ConnectivityListener extends kotlin.coroutines.jvm.internal.BaseContinuationImpl {
    public ConnectivityListener(Continuation completion) {
        super(completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);
}
