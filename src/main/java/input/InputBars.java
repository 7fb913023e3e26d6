package input;

import android.app.Activity;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelStoreOwner;

import a0.E0_2;
import a0.W_2;

import app.chat.ui.SpeechInputCoroutine;
import app.ui.binding.SetStateLambda;

import com.zenterel.android.ui.chat.ChatViewModel;

import extensions.ModifierExtras;
import factory.Extras;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import runtime.Composer;
import runtime.Effects;
import runtime.MutableValue;
import runtime.UiNode;
import viewmodel.OwnerLocals;

/**
 * The chat's input bar: the attach button (onAttach), the message field (bound to inputText) and
 * the send button, which runs SpeechInputCoroutine: an empty field starts speech input, otherwise
 * the message is sent (offline, busy and credits checks first).
 */
public final class InputBars {
    private InputBars() {
    }

    /** defaults bit 1: viewModel omitted, the current owner's ChatViewModel is used. */
    public static void ChatInput(ChatViewModel viewModel, MutableValue inputText, Function0 onAttach, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startGroup(-1907204120);
        ChatViewModel chatViewModel = viewModel;
        if ((defaults & 1) != 0) {
            ViewModelStoreOwner owner = OwnerLocals.current(c);
            chatViewModel = (ChatViewModel) ModifierExtras.viewModel(ChatViewModel.class, owner, Extras.defaultExtras(owner, c), c);
        }
        Context context = (Context) c.consume(androidx.compose.ui.platform.K_2.b);
        W_2 textFieldState = (W_2) Effects.remember(c, new Object[0], () -> Effects.mutableStateOf(new R0.B_2(6, 0L, "")));
        W_2 offlineState = (W_2) Effects.remember(c, new Object[0], () -> Effects.mutableStateOf(Boolean.FALSE));
        E0_2 busyState = (E0_2) Effects.collectAsState(chatViewModel.loading, null, c);
        E0_2 remainingState = (E0_2) Effects.collectAsState(chatViewModel.credits, null, c);
        e.h_2 speechLauncher = (e.h_2) Effects.remember(c, new Object[0], () -> speechLauncher(context, inputText));
        CoroutineScope scope = Effects.rememberCoroutineScope(c);
        // The field shows the input text; a recognised phrase, a tapped example or scanned text
        // written to inputText appears in it.
        String text = String.valueOf(inputText.getValue());
        if (!text.equals(((R0.B_2) textFieldState.getValue()).a.J)) {
            textFieldState.setValue(new R0.B_2(6, 0L, text));
        }
        c.openUi("inputBar", null);
        UiNode attach = c.recordUi("icon", "attach");
        attach.onClick = onAttach;
        UiNode field = c.recordUi("field", null);
        field.label = "message";
        field.value = text;
        field.typer = typed -> inputText.setValue(typed);
        ChatViewModel sendingViewModel = chatViewModel;
        UiNode send = c.recordUi("icon", "send");
        send.onClick = (Function0) () -> BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SpeechInputCoroutine(context, sendingViewModel, inputText, speechLauncher, textFieldState, offlineState, busyState, remainingState, null));
        c.closeUi();
        c.endGroup();
    }

    /** Speech input: RecognizerIntent started for a result; the first candidate goes into the message. */
    private static e.h_2 speechLauncher(Context context, W_2 messageState) {
        Activity activity = com.bumptech.glide.e_2.o(context);
        if (!(activity instanceof ComponentActivity)) {
            return new e.h_2(null);
        }
        ActivityResultLauncher launcher = ((ComponentActivity) activity).getActivityResultRegistry().register("chat_speech_input",
                new ActivityResultContracts.StartActivityForResult(), result -> new SetStateLambda(messageState, 18).invoke(result));
        return new e.h_2(launcher);
    }
}
