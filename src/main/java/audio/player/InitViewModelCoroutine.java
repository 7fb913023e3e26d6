/*
 * Coroutine body that hands two new coroutine bodies for a TextToSpeechViewModel to D_2.t, first
 * ViewModelStartCoroutine and then ViewModelSetupCoroutine, together with O_2.k applied to the
 * model. S creates a copy bound to the same model and runs invokeSuspend once with Unit.
 */
package audio.player;

import kotlinx.coroutines.CoroutineScope;
import V8.D_2;

import androidx.lifecycle.O_2;

import com.zenterel.android.ui.speech.TextToSpeechViewModel;

import kotlin.ResultKt;

public final class InitViewModelCoroutine extends F8.j implements L8.e_2 {
    public final TextToSpeechViewModel model;

    public InitViewModelCoroutine(TextToSpeechViewModel textToSpeechViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.model = textToSpeechViewModel;
    }

    @Override
    public final Object S(Object scope, Object continuation) {
        InitViewModelCoroutine initViewModelCoroutine = (InitViewModelCoroutine) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        initViewModelCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new InitViewModelCoroutine(this.model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        TextToSpeechViewModel textToSpeechViewModel = this.model;
        // Each body is built with the same model and a null continuation. The two calls differ
        // only in the body, and their order fixes which body is passed first.
        D_2.t(O_2.k(textToSpeechViewModel), null, 0, new ViewModelStartCoroutine(textToSpeechViewModel, null), 3);
        D_2.t(O_2.k(textToSpeechViewModel), null, 0, new ViewModelSetupCoroutine(textToSpeechViewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
