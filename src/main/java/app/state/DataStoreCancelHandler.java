/*
 * Fails the pending work of a queued actor message when its queue is torn down. Update messages
 * get their acknowledgement completed with an error, and any other message is left alone. Case 0
 * of ComposeCallbackLambda uses the shared instance by default.
 */
package app.state;

import kotlin.Unit;
import app.coroutines.ChannelSinkImpl;
import app.coroutines.CompletedWithError;
import app.coroutines.JobState;
import app.functions.Combiner;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.concurrent.CancellationException;

public final class DataStoreCancelHandler extends Lambda<Object> implements Combiner {
    /**
     * Arity 2 matches register's two parameters, and one shared instance is enough because the
     * handler holds no state.
     */
    public static final DataStoreCancelHandler INSTANCE = new DataStoreCancelHandler(2);

    public DataStoreCancelHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object register(Object message, Object error) {
        ActorMsg msg = (ActorMsg) message;
        Throwable cause = (Throwable) error;
        Intrinsics.checkNotNullParameter(msg, "msg");
        if (msg instanceof UpdateMsg) {
            UpdateMsg update = (UpdateMsg) msg;
            // A null cause is replaced by a CancellationException, so the acknowledgement is
            // completed with a non-null error in both cases.
            if (cause == null) {
                cause = new CancellationException("DataStore scope was cancelled before updateData could complete");
            }
            Throwable failure = cause;
            JobState channel = (ChannelSinkImpl) update.ackChannel;
            channel.getClass();
            channel.completeWith(new CompletedWithError(failure, false));
        }
        return Unit.INSTANCE;
    }
}
