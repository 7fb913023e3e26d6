// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (a coroutine frame that keeps its
// context and intercepted continuation) under its renamed name.
package F8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
