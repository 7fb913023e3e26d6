/*
 * Coroutine body that copies the stored dark-mode preference into the view model's darkMode state.
 * invoke builds a fresh instance through create, bound to the same view model, runs invokeSuspend
 * at once and returns Unit. The body has no suspension points.
 */
package app.ui.binding;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import com.zenterel.android.ui.activity.MainActivityViewModel;

import kotlin.Unit;

public final class DarkModeSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivityViewModel viewModel;

    public DarkModeSyncCoroutine(MainActivityViewModel mainActivityViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainActivityViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is passed to create as its value argument, which create ignores; only the
        // completion is carried over.
        DarkModeSyncCoroutine coroutine = (DarkModeSyncCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DarkModeSyncCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows a failed resumption result before any state is touched.
        kotlin.ResultKt.throwOnFailure($result);
        MainActivityViewModel mainActivityViewModel = this.viewModel;
        mainActivityViewModel.darkMode.setValue(mainActivityViewModel.darkModeSource.preferences.getDarkMode());
        return Unit.INSTANCE;
    }
}
