/*
 * Starts the history screen's two background jobs: loading conversations and syncing dark mode.
 * combine creates a fresh instance bound to the given continuation and runs the body at once. The
 * body launches LoadConversationsCoroutine and then DarkModeSyncCoroutine, each in the scope O_2.k
 * returns for the view model. It returns Unit without reading their results.
 */
package app.ui.history;

import kotlinx.coroutines.CoroutineScope;
import scopes.CoroutineScopes;

import androidx.lifecycle.O_2;

import app.coroutine.SuspendLambda;
import kotlin.coroutines.Continuation;

import com.zenterel.android.ui.history.HistoryViewModel;

import kotlin.ResultKt;

import callbacks.Combiner;

import kotlin.Unit;

public final class HistoryLoadCoroutine extends SuspendLambda implements Combiner {
    public final HistoryViewModel viewModel;

    public HistoryLoadCoroutine(HistoryViewModel vm, Continuation continuation) {
        super(2, continuation);
        viewModel = vm;
    }

    @Override
    public final Object combine(Object scope, Object continuation) {
        return ((HistoryLoadCoroutine) create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HistoryLoadCoroutine(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        HistoryViewModel vm = viewModel;
        // Each launched job gets its own instance built with a null continuation, so the two share
        // only the view model.
        CoroutineScopes.launch(O_2.k(vm),
                null, 0, new LoadConversationsCoroutine(vm, null), 3);
        CoroutineScopes.launch(O_2.k(vm),
                null, 0, new DarkModeSyncCoroutine(vm, null), 3);
        return Unit.INSTANCE;
    }
}
