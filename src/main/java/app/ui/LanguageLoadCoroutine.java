/*
 * A coroutine body run by LanguageInitCoroutine's launch. It asks the language manager for the
 * current code, stores it in the selected-code state and then copies that state into the ui state.
 * The language rows compare the ui state with each code to place the check mark. Nothing in its
 * body suspends, so it completes in one step.
 */
package app.ui;

import kotlin.Unit;
import app.coroutine.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.functions.Combiner;
import kotlin.ResultKt;

import com.zenterel.android.ui.language.LanguageViewModel;

/** Reads the current language code and publishes it to the view model's state. */
public final class LanguageLoadCoroutine extends SuspendLambda implements Combiner {
    public final LanguageViewModel viewModel;

    public LanguageLoadCoroutine(LanguageViewModel languageViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = languageViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LanguageLoadCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LanguageLoadCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in on resume is rethrown before the view model is touched.
        ResultKt.throwOnFailure(result);
        LanguageViewModel languageViewModel = this.viewModel;
        languageViewModel._selectedLanguageCode.setValue(languageViewModel.languagePreferences.languageManager.getCurrentLanguageCode());
        // The ui state is set from the selected state just written, so after this runs both hold
        // the same code.
        languageViewModel._uiState.setValue(languageViewModel._selectedLanguageCode.getValue());
        return Unit.INSTANCE;
    }
}
