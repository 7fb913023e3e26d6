package chatui;

import app.chat.TextToSpeechShutdown;

import com.zenterel.android.ui.chat.ChatViewModel;

import functions.Action0;

/**
 * The chat screen's back action (top-bar arrow and system back). It is TextToSpeechShutdown: the
 * speech engine is stopped and shut down, then navigateToBack runs.
 */
public final class BackLambda implements Action0 {
    public final TextToSpeechShutdown shutdown;

    public BackLambda(ChatViewModel viewModel, Action0 navigateToBack, int caseIndex) {
        this.shutdown = new TextToSpeechShutdown(viewModel, navigateToBack::invoke, caseIndex);
    }

    @Override
    public Object invoke() {
        return shutdown.m();
    }
}
