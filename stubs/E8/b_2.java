// Stands in for the frame kotlin.coroutines.intrinsics.createCoroutineUnintercepted builds around a
// suspend block in an empty context (a RestrictedContinuationImpl) under its renamed name: c_2's
// frame in the empty context.
package E8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class b_2 extends c_2 {
    public b_2(Continuation completion, Function2 block, Object receiver) {
        super(completion, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block, receiver);
    }
}
