/*
 * Suspend lambda that sets the view model's selectedStyle to the text of the first ImageStyle in
 * the captured list. It runs its body once per invoke and returns Unit.
 */
package app.ui.generate;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import functions.Combiner;

import kotlin.ResultKt;

import app.coroutine.SuspendLambda;

import com.zenterel.android.data.model.ImageStyle;
import com.zenterel.android.ui.image.GenerateImageViewModel;

import java.util.List;

public final class ImageStyleCoroutine extends SuspendLambda implements Combiner {
    public final List $itemsList;
    public final GenerateImageViewModel $viewModel;

    public ImageStyleCoroutine(GenerateImageViewModel generateImageViewModel, List itemsList, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = generateImageViewModel;
        this.$itemsList = itemsList;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A new instance per run keeps the same view model and list.
        return new ImageStyleCoroutine(this.$viewModel, this.$itemsList, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Creates the instance and runs the body directly through invokeSuspend.
        ImageStyleCoroutine coroutine = (ImageStyleCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // An empty list throws IndexOutOfBoundsException here, and a first element that is not an
        // ImageStyle throws ClassCastException; either way selectedStyle keeps its old value.
        this.$viewModel.selectedStyle.setValue(((ImageStyle) this.$itemsList.get(0)).getText());
        return Unit.INSTANCE;
    }
}
