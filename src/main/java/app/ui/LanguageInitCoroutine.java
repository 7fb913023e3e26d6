/*
 * A coroutine body that starts the language load. When run, it launches a LanguageLoadCoroutine on
 * the view model's scope and returns without waiting for it. invoke builds a fresh instance
 * through create and runs it with Unit, so each call starts one separate launch.
 */
package app.ui;

import kotlin.Unit;
import app.coroutine.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.coroutine.scope.CoroutineScopes;
import app.functions.Combiner;
import kotlin.ResultKt;

import androidx.lifecycle.ViewModelKt;

import com.zenterel.android.ui.language.LanguageViewModel;

/** Launches {@link LanguageLoadCoroutine} in the view model's scope. */
public final class LanguageInitCoroutine extends SuspendLambda implements Combiner {
    public final LanguageViewModel viewModel;

    public LanguageInitCoroutine(LanguageViewModel languageViewModel, Continuation completion) {
        // Arity 2 covers the scope and the continuation.
        super(2, completion);
        this.viewModel = languageViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LanguageInitCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LanguageInitCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in on resume is rethrown before any work is done.
        ResultKt.throwOnFailure(result);
        LanguageViewModel languageViewModel = this.viewModel;
        // Default context and start mode
        CoroutineScopes.launch(ViewModelKt.getViewModelScope(languageViewModel), null, 0, new LanguageLoadCoroutine(languageViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
