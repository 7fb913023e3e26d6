/*
 * Suspend lambda that starts two independent jobs in the view model's scope, ProVersionChecker and
 * FreeMessageCountLoader, and returns without waiting for either. The jobs belong to the view
 * model's scope, not to this coroutine, so they keep running after it ends.
 */
package app.ui.generate;

import kotlinx.coroutines.CoroutineScope;
import async.CoroutineScopes;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import functions.Combiner;

import kotlin.ResultKt;

import app.coroutine.SuspendLambda;

import androidx.lifecycle.ViewModelKt;

import com.zenterel.android.ui.image.GenerateImageViewModel;

public final class ImageLoadCoroutine extends SuspendLambda implements Combiner {
    public final GenerateImageViewModel $viewModel;

    public ImageLoadCoroutine(GenerateImageViewModel generateImageViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = generateImageViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance that carries the same view model.
        return new ImageLoadCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a new instance and runs its body once through invokeSuspend, always returning
        // Unit.
        ImageLoadCoroutine coroutine = (ImageLoadCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before any job is launched.
        ResultKt.throwOnFailure(obj);
        GenerateImageViewModel generateImageViewModel = this.$viewModel;
        generateImageViewModel.getClass();
        // Launch order does not fix the order in which the two jobs finish.
        CoroutineScopes.launch(ViewModelKt.getViewModelScope(generateImageViewModel), null, 0, new ProVersionChecker(generateImageViewModel, null), 3);
        CoroutineScopes.launch(ViewModelKt.getViewModelScope(generateImageViewModel), null, 0, new FreeMessageCountLoader(generateImageViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
