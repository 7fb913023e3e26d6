/*
 * Actor message for a state update, carrying a transform, a deferred for the outcome, a parent
 * node and the caller's coroutine context. Only the transform and the context are checked for
 * null. DataStoreCancelHandler completes ackChannel with an error when the queue is closed before
 * the message is handled.
 */
package app.state;

import kotlinx.coroutines.CompletableDeferred;
import app.coroutines.ChannelSinkImpl;
import kotlin.coroutines.CoroutineContext;
import app.functions.Combiner;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateMsg extends ActorMsg {
    public final Combiner transform;
    public final CompletableDeferred<Object> ackChannel;
    public final StateNode parent;
    public final CoroutineContext callerContext;

    public UpdateMsg(Combiner transform, ChannelSinkImpl ackChannel, StateNode parent, CoroutineContext callerContext) {
        super();
        Intrinsics.checkNotNullParameter(transform, "transform");
        Intrinsics.checkNotNullParameter(callerContext, "callerContext");
        this.transform = transform;
        this.ackChannel = ackChannel;
        this.parent = parent;
        this.callerContext = callerContext;
    }
}
