// Stands in for the suspend block of kotlinx.coroutines.channels.trySendBlocking under its renamed
// name: sends the element, suspending while the channel is full, and gives the ChannelResult (i_2) of
// the send.
package X8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

public final class k_2 extends F8.j implements L8.e_2 {
    private final Object channel;
    private final Object element;
    private int label;

    public k_2(Object channel, Object element, Continuation completion) {
        super(2, completion);
        this.channel = channel;
        this.element = element;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new k_2(channel, element, completion);
    }

    @Override
    public Object S(Object scope, Object continuation) {
        return ((k_2) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            if (label == 0) {
                label = 1;
                Object sent = ((SendChannel) channel).send(element, this);
                if (sent == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return sent;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
            }
            return new i_2(kotlin.Unit.INSTANCE);
        } catch (Throwable failure) {
            return new i_2(new h_2(failure));
        }
    }
}
