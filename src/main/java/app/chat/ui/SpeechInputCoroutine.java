/*
 * Coroutine body behind the chat input's action. S builds a fresh instance through create and runs
 * invokeSuspend once. invokeSuspend has no suspension point, so it finishes within that call. The
 * text field value read first decides the outcome. An empty field means speech recognition or a
 * toast. Otherwise offlineState may be set to true, or the message is sent after the busy, blank,
 * speaking and remaining-count checks. A send clears both the text field state and messageState.
 */
package app.chat.ui;

import R0.B_2;

import kotlinx.coroutines.CoroutineScope;
import V8.D_2;

import a0.E0_2;
import a0.W_2;

import androidx.lifecycle.O_2;

import app.chat.DecrementCounterAction;

import com.zenterel.android.ui.chat.ChatViewModel;

import android.content.Context;
import android.content.Intent;
import android.speech.SpeechRecognizer;
import android.widget.Toast;

import java.util.Locale;

// Sends the typed message, or starts speech input when the text field is empty.
public final class SpeechInputCoroutine extends F8.j implements L8.e_2 {
    public final W_2 messageState;
    public final e.h_2 speechLauncher;
    public final W_2 textFieldState;
    public final W_2 offlineState;
    public final E0_2 busyState;
    /**
     * Read as a Number. A value above 0 lets the decrement launch, and 0 or below blocks the send.
     */
    public final E0_2 remainingState;
    public final Context context;
    public final ChatViewModel chatViewModel;

    public SpeechInputCoroutine(Context context, ChatViewModel chatViewModel, W_2 messageState, e.h_2 speechLauncher, W_2 textFieldState, W_2 offlineState, E0_2 busyState, E0_2 remainingState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.chatViewModel = chatViewModel;
        this.messageState = messageState;
        this.speechLauncher = speechLauncher;
        this.textFieldState = textFieldState;
        this.offlineState = offlineState;
        this.busyState = busyState;
        this.remainingState = remainingState;
    }

    @Override
    public final Object S(Object scope, Object continuation) {
        return ((SpeechInputCoroutine) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Copies every captured field into a new instance tied to the given continuation. The value
     * argument is not used.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new SpeechInputCoroutine(this.context, this.chatViewModel, this.messageState, this.speechLauncher, this.textFieldState, this.offlineState, this.busyState, this.remainingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Context context = this.context;
        ChatViewModel chatViewModel = this.chatViewModel;
        W_2 messageState = this.messageState;
        e.h_2 speechLauncher = this.speechLauncher;
        W_2 textFieldState = this.textFieldState;
        W_2 offlineState = this.offlineState;
        E0_2 busyState = this.busyState;
        E0_2 remainingState = this.remainingState;
        // Only a length of 0 leads to speech. Whitespace-only text such as "  " skips this branch
        // and is later stopped by isBlank, so it is neither sent nor cleared.
        if (((B_2) textFieldState.getValue()).a.J.length() <= 0) {
            if (SpeechRecognizer.isRecognitionAvailable(context)) {
                Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "web_search");
                intent.putExtra("android.speech.extra.LANGUAGE", Locale.getDefault());
                intent.putExtra("android.speech.extra.PROMPT", "Talk");
                speechLauncher.a(intent);
            } else {
                Toast.makeText(context, "Speech not Available", Toast.LENGTH_SHORT).show();
            }
        } else if (!I5.f_2.u(context)) {
            Boolean offline = Boolean.TRUE;
            offlineState.setValue(offline);
        } else if (!((Boolean) busyState.getValue()).booleanValue()) {
            String text = ((B_2) textFieldState.getValue()).a.J;
            if (!kotlin.text.StringsKt.isBlank(text)) {
                // While speakingFlag is true, the remaining-count check is bypassed and the
                // message is sent without a decrement.
                if (!((Boolean) chatViewModel.speakingFlag.getValue()).booleanValue()) {
                    if (((Number) remainingState.getValue()).intValue() > 0) {
                        // The result of D_2.t is not awaited. sendMessage runs right after in the
                        // same call.
                        D_2.t(O_2.k(chatViewModel), null, 0, new DecrementCounterAction(chatViewModel, null), 3);
                    } else {
                        Boolean bool2 = Boolean.TRUE;
                        // With no remaining count, isRecording is set to true and the method
                        // returns early. The text stays unsent and uncleared.
                        chatViewModel.isRecording.setValue(bool2);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // text was read before the clears below, so the text the field held is what gets
                // sent.
                chatViewModel.sendMessage(text);
                textFieldState.setValue(new B_2(6, 0L, ""));
                messageState.setValue("");
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
