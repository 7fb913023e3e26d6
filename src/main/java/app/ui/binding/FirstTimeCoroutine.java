/*
 * Coroutine body that sets the first-time preference to true. invoke builds a fresh instance
 * through create, bound to the same view model, runs invokeSuspend at once and returns Unit.
 */
package app.ui.binding;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import com.zenterel.android.ui.activity.MainActivityViewModel;

import kotlin.Unit;

public final class FirstTimeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivityViewModel viewModel;

    public FirstTimeCoroutine(MainActivityViewModel mainActivityViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainActivityViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FirstTimeCoroutine coroutine = (FirstTimeCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FirstTimeCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        // Writes true whatever the currently stored value is, so repeated runs leave the same
        // result.
        this.viewModel.firstTimeSource.preferences.setFirstTime(true);
        return Unit.INSTANCE;
    }
}
