/*
 * Suspend lambda that applies the view model's language to the app and restarts the typing text.
 * It first launches LanguageSyncCoroutine in the view model's scope without waiting for it. It
 * then builds a Locale from the current language value, makes it the JVM default and pushes it
 * into the context's resources. Finally it either types out the entry at the selected index or
 * resets the index when it is out of range.
 */
package app.ui.generate;

import kotlinx.coroutines.CoroutineScope;
import async.CoroutineScopes;

import kotlin.Unit;

import composition.SessionHandler;

import kotlin.coroutines.Continuation;

import functions.Combiner;

import kotlin.ResultKt;

import app.coroutine.SuspendLambda;

import utils.BitmapUtils;

import android.content.Context;
import android.content.res.Configuration;

import androidx.lifecycle.ViewModelKt;

import com.zenterel.android.ui.image.GenerateImageViewModel;

import java.util.List;
import java.util.Locale;

public final class LocaleSetupCoroutine extends SuspendLambda implements Combiner {
    public final Context $context;
    public final SessionHandler $selectedIndexState;
    /**
     * Scope that the typing animation started by BitmapUtils.typeOut runs in.
     */
    public final CoroutineScope $this_launch;
    public final SessionHandler $textState;
    public final List $textToSpeak;
    public final GenerateImageViewModel $viewModel;

    public LocaleSetupCoroutine(GenerateImageViewModel generateImageViewModel, Context context, SessionHandler selectedIndexState, List textToSpeak, SessionHandler textState, CoroutineScope coroutineScope, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = generateImageViewModel;
        this.$context = context;
        this.$selectedIndexState = selectedIndexState;
        this.$textToSpeak = textToSpeak;
        this.$textState = textState;
        this.$this_launch = coroutineScope;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets a new instance that carries every captured value.
        return new LocaleSetupCoroutine(this.$viewModel, this.$context, this.$selectedIndexState, this.$textToSpeak, this.$textState, this.$this_launch, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Creates the instance and runs its body once through invokeSuspend.
        LocaleSetupCoroutine coroutine = (LocaleSetupCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        GenerateImageViewModel generateImageViewModel = this.$viewModel;
        generateImageViewModel.getClass();
        CoroutineScopes.launch(ViewModelKt.getViewModelScope(generateImageViewModel), null, 0, new LanguageSyncCoroutine(generateImageViewModel, null), 3);
        // The language is read right after the launch above; nothing here waits for that job, so
        // the value read is whatever the state holds at this moment.
        String languageCode = (String) generateImageViewModel.language.getValue();
        Locale locale = new Locale(languageCode);
        // Sets the process-wide default locale, which affects every later Locale-dependent call,
        // not only this screen.
        Locale.setDefault(locale);
        Configuration configuration = new Configuration();
        configuration.setLocale(locale);
        Context context = this.$context;
        // Updates the context's resources in place, so strings resolved later from this context
        // use the new locale.
        context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
        SessionHandler selectedIndex = this.$selectedIndexState;
        // In-range check: with 3 languages, index 2 passes and types the third entry; index 3
        // fails and goes to the reset branch.
        if (BitmapUtils.getIndex(selectedIndex) < BitmapUtils.getLanguages(context, this.$textToSpeak).size()) {
            // The entry is taken with selectedIndex.getValue, while the bound check above uses
            // BitmapUtils.getIndex on the same holder.
            String textToType = (String) BitmapUtils.getLanguages(context, this.$textToSpeak).get(((Number) selectedIndex.getValue()).intValue());
            // Text is cleared before typing starts, so the animation builds the new string from
            // empty rather than appending to the old one.
            this.$textState.setValue("");
            BitmapUtils.typeOut(this.$this_launch, this.$textState, selectedIndex, this.$textToSpeak, this.$context, textToType, 0);
        } else {
            // Out of range: the index goes back to 0 and the text is cleared, but no typing is
            // started in this run.
            selectedIndex.setValue(0);
            this.$textState.setValue("");
        }
        return Unit.INSTANCE;
    }
}
