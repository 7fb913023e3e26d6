/*
 * Registers a download-complete broadcast receiver from inside a coroutine. invoke builds a fresh
 * instance for the given continuation and runs its body once. The body listens for the
 * DOWNLOAD_COMPLETE action through ReceiverRegistrar and finishes with Unit, with no suspension
 * point.
 */
package audio.player;

import app.coroutine.SuspendLambda;
import kotlin.coroutines.Continuation;
import app.ui.generate.DownloadCompleteReceiver;

import android.content.Context;
import android.content.IntentFilter;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import functions.BinaryCallback;

import receivers.ReceiverRegistrar;

import kotlin.ResultKt;

public final class DownloadReceiverRegistration extends SuspendLambda implements BinaryCallback {
    public final Context context;
    public final DownloadCompleteReceiver receiver;

    public DownloadReceiverRegistration(Context context, DownloadCompleteReceiver receiver, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call gets its own copy through create, so the same lambda can be launched more than
        // once without sharing coroutine state.
        return ((DownloadReceiverRegistration) create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DownloadReceiverRegistration(context, receiver, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any registration happens.
        ResultKt.throwOnFailure(result);
        IntentFilter filter = new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE");
        ReceiverRegistrar.register(context, receiver, filter);
        return Unit.INSTANCE;
    }
}
