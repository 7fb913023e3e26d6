/*
 * A one-shot coroutine body that sets a boolean state to false and then hands the context, the
 * receiver and a filter for the download-complete broadcast to a_2.m. DisposableAction kind 0
 * reverses this by setting the state back to true and unregistering the same receiver. invoke
 * creates a fresh copy through create and runs it at once.
 */
package app.ui.generate;

import A3.a_2;

import android.content.Context;
import android.content.IntentFilter;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DownloadReceiverRegistrar extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState state;
    public final DownloadCompleteReceiver receiver;

    public DownloadReceiverRegistrar(MutableState state, Context context, DownloadCompleteReceiver receiver, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.context = context;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DownloadReceiverRegistrar) create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DownloadReceiverRegistrar(state, context, receiver, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The state is cleared before the receiver is handed over, so the flag reads false by the
        // time any broadcast can arrive.
        state.setValue(false);
        // The filter matches only the DownloadManager completion action.
        IntentFilter intentFilter = new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE");
        a_2.m(context, receiver, intentFilter);
        return Unit.INSTANCE;
    }
}
