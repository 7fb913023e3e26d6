/*
 * Copies the dark-mode preference from the view model's settings into its darkMode state once per
 * run. combine creates a fresh instance bound to the given continuation and runs its body
 * directly. The body never suspends, so the result is always Unit.
 */
package app.ui.history;

import kotlinx.coroutines.CoroutineScope;

import app.coroutine.SuspendLambda;
import kotlin.coroutines.Continuation;

import com.zenterel.android.ui.history.HistoryViewModel;

import kotlin.ResultKt;

import callbacks.Combiner;

import kotlin.Unit;

public final class DarkModeSyncCoroutine extends SuspendLambda implements Combiner {
    public final HistoryViewModel viewModel;

    public DarkModeSyncCoroutine(HistoryViewModel vm, Continuation continuation) {
        super(2, continuation);
        viewModel = vm;
    }

    @Override
    public final Object combine(Object scope, Object continuation) {
        return ((DarkModeSyncCoroutine) create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DarkModeSyncCoroutine(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine is resumed with a failure, so darkMode is not written in that
        // case.
        ResultKt.throwOnFailure(result);
        HistoryViewModel vm = viewModel;
        vm.darkMode.setValue(vm.settings.preferences.getDarkMode());
        return Unit.INSTANCE;
    }
}
