// Stands in for the frame kotlin.coroutines.intrinsics.createCoroutineUnintercepted builds around a
// suspend block in a non-empty context (a ContinuationImpl) under its renamed name: the first
// resumption runs block(receiver, this), the second hands on the block's result.
package E8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    private final Function2 block;
    private final Object receiver;
    private int label;

    public c_2(Continuation completion, kotlin.coroutines.CoroutineContext context, Function2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            kotlin.ResultKt.throwOnFailure(result);
            return block.invoke(receiver, this);
        }
        if (label == 1) {
            label = 2;
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed");
    }
}
