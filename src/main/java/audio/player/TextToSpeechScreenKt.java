package audio.player;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.compose.support.AppUtils;
import app.navigation.UiActionLambda;
import app.outcome.OutcomeSuccess;
import app.state.ComposeCallbackLambda;
import app.ui.compose.DisposeAction;
import app.ui.generate.ComposeTextLambda;
import app.ui.generate.PromptAction;

import com.zenterel.android.R;
import com.zenterel.android.data.model.VoiceStyle;
import com.zenterel.android.ui.speech.TextToSpeechViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import okhttp3.ResponseBody;
import runtime.Composer;
import runtime.Effects;
import runtime.LazyScope;
import runtime.Outlines;

/**
 * The text-to-speech screen (text_to_speech_screen), put together from its parts: the start-up
 * effects (pro flag and credits, the first voice style), the voice styles in a row (a tap selects
 * one and plays or stops its sample), the text field, Speak (PromptAction kind 1) and, for a free
 * user out of credits, the rewarded ad that gives one back (UiActionLambda 12). The spoken answer
 * opens the audio dialog (AppUtils.DownloadAudioDialog) with its player; leaving the screen frees
 * the sample player (DisposeAction 4).
 */
public final class TextToSpeechScreenKt {
    private TextToSpeechScreenKt() {
    }

    public static void TextToSpeechScreen(TextToSpeechViewModel viewModel, Object composerObject) {
        Composer composer = (Composer) composerObject;
        Context context = (Context) composer.consume(androidx.compose.ui.platform.K_2.c());
        List<VoiceStyle> styles = VoiceStyle.voices;
        MutableState<String> text = (MutableState<String>) Effects.remember(composer, new Object[0], () -> Effects.mutableStateOf(""));
        MutableState<String> placeholder = (MutableState<String>) Effects.remember(composer, new Object[0],
                () -> Effects.mutableStateOf(context.getString(R.string.title_text_to_speech)));
        // The answer whose dialog was closed, so that it does not open again.
        MutableState<Object> dismissed = (MutableState<Object>) Effects.remember(composer, new Object[0], () -> Effects.mutableStateOf(null));
        State<Object> status = Effects.collectAsState(viewModel.statusFlow, null, composer);
        State<Object> freeCount = (State<Object>) (Object) viewModel.freeMessageCount;

        Effects.launchedEffect(composer, new Object[] {Unit.INSTANCE}, new InitViewModelCoroutine(viewModel, null));
        Effects.launchedEffect(composer, new Object[] {Unit.INSTANCE, 1}, new ApplyVoiceStyleCoroutine(viewModel, styles, null));
        Effects.disposableEffect(composer, new Object[] {Unit.INSTANCE}, (Function1<Object, Object>) scope -> new DisposeAction(viewModel, 4));

        LazyScope.compose(composer, new ComposeCallbackLambda(styles, viewModel, context, 10));
        Function1<Object, Object> onTextChange = value -> {
            text.setValue((String) value);
            return Unit.INSTANCE;
        };
        Outlines.call("TextField", void.class, new Object[] {text.getValue(), onTextChange,
                com.bumptech.glide.d_2.q(-1, false, new ComposeTextLambda(placeholder, 1)), composer});
        PromptAction speak = new PromptAction(text, context, viewModel, (State) status, (State) freeCount, 1);
        kotlin.jvm.functions.Function0<Object> onSpeak = () -> {
            speak.invoke();
            return Unit.INSTANCE;
        };
        Outlines.call("Button", void.class, new Object[] {"Speak", onSpeak, composer});
        if (viewModel.creditsExhausted.getValue()) {
            Outlines.call("Button", void.class, new Object[] {context.getString(R.string.watch_ad), new UiActionLambda(12, context, viewModel), composer});
        }

        Object result = status.getValue();
        if (result instanceof OutcomeSuccess && ((OutcomeSuccess) result).data instanceof ResponseBody && result != dismissed.getValue()) {
            L8.a_2 close = () -> {
                dismissed.setValue(result);
                return Unit.INSTANCE;
            };
            AppUtils.DownloadAudioDialog(0, (ResponseBody) ((OutcomeSuccess) result).data, close, close, null, (a0.v_2) composer, 0, 0x10);
        }
    }
}
