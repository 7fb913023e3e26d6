// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (the base of compiled suspend lambdas)
// under its renamed name; the real class, so kotlinx.coroutines creates, dispatches and resumes it.
package F8;

import kotlin.coroutines.Continuation;

public abstract class j extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public j(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    // invokeSuspend stays the base class's abstract method, so Kotlin subclasses override it with
    // its Result parameter and Java subclasses with Object, the same method on the JVM.
}
