// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (the base of compiled coroutine
// frames) under its renamed name.
package F8;

import kotlin.coroutines.Continuation;

public abstract class a_2 extends kotlin.coroutines.jvm.internal.BaseContinuationImpl {
    public a_2(Continuation completion) {
        super(completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return super.create(value, completion);
    }
}
