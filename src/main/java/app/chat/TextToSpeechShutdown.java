/*
 * No-argument callback that stops and shuts down the view model's TextToSpeech instance and then
 * calls onDone. Both branches run the same steps, so caseIndex has no effect on behavior.
 */
package app.chat;

import android.speech.tts.TextToSpeech;

import com.zenterel.android.ui.chat.ChatViewModel;

import kotlin.jvm.internal.Lambda;

public final class TextToSpeechShutdown extends Lambda<Object> implements L8.a_2 {
    public final int caseIndex;
    public final L8.a_2 onDone;
    public final ChatViewModel viewModel;

    public TextToSpeechShutdown(ChatViewModel viewModel, L8.a_2 onDone, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object m() {
        switch (this.caseIndex) {
            case 0: {
                ChatViewModel model = this.viewModel;
                // The field is read again before shutdown rather than reusing this local, and each
                // call is skipped when it is null, so a missing engine still reaches onDone.
                TextToSpeech speech = model.textToSpeech;
                if (speech != null) {
                    // Any current speech is stopped before the engine is released by shutdown.
                    speech.stop();
                }

                speech = model.textToSpeech;
                if (speech != null) {
                    speech.shutdown();
                }

                // Runs only after both engine calls return; an exception from either would skip
                // it.
                this.onDone.m();
                return kotlin.Unit.INSTANCE;
            }
            // Every index other than 0 repeats the steps of case 0.
            default: {
                ChatViewModel model = this.viewModel;
                TextToSpeech speech = model.textToSpeech;
                if (speech != null) {
                    speech.stop();
                }

                speech = model.textToSpeech;
                if (speech != null) {
                    speech.shutdown();
                }

                this.onDone.m();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
