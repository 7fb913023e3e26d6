/*
 * A one-shot coroutine body that copies the current language code from the view model's
 * preferences into its languageCode state. invoke creates a fresh copy through create, bound to
 * the given continuation, and runs it at once.
 */
package app.ui.generate;

import com.zenterel.android.ui.image.GenerateImageViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LanguageSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GenerateImageViewModel viewModel;

    public LanguageSyncCoroutine(GenerateImageViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LanguageSyncCoroutine) create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LanguageSyncCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume is rethrown here before the state is written.
        ResultKt.throwOnFailure(result);
        // The value is read once when this runs; later changes to the preferences are not followed
        // by this coroutine.
        viewModel.languageCode.setValue(viewModel.languageRepository.preferences.getCurrentLanguageCode());
        return Unit.INSTANCE;
    }
}
