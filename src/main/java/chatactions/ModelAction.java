package chatactions;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import a0.W_2;

import app.chat.ChatActionLambda;

import com.zenterel.android.ui.chat.ChatViewModel;

import functions.Action0;

/**
 * A chat view-model action, the same as app.navigation.UiActionLambda of that kind (while
 * UiActionLambda is left out of the build): 3 toggles reading answers aloud (switching on opens
 * the dialog state), 4 shows a rewarded ad whose reward is a free message.
 */
public final class ModelAction implements Action0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ModelAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3: {
                ChatViewModel viewModel = (ChatViewModel) first;
                viewModel.textToSpeechEnabled.setValue(!(Boolean) viewModel.textToSpeechEnabled.getValue());
                boolean enabled = (Boolean) viewModel.textToSpeechEnabled.getValue();
                viewModel.ttsCallback.handler.setTextToSpeech(enabled);
                if (!enabled) {
                    TextToSpeech speech = viewModel.textToSpeech;
                    if (speech != null) {
                        speech.stop();
                        speech.shutdown();
                    }
                } else {
                    ((W_2) second).setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                com.bumptech.glide.d_2.I((Context) first, new ChatActionLambda((ChatViewModel) second, 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
