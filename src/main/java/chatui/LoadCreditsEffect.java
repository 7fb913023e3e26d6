/*
 * Stores the chat view model, the context and the premium state. Each run builds a new
 * InterstitialAdLauncher from them and returns whatever its launch returns.
 */
package chatui;

import android.content.Context;

import androidx.compose.runtime.State;

import app.chat.InterstitialAdLauncher;

import com.zenterel.android.ui.chat.ChatViewModel;

import functions.Action2;
import kotlin.coroutines.Continuation;
import runtime.StateValue;

/**
 * The chat screen's start-up effect: InterstitialAdLauncher (completion request, free-message
 * count, conversation, and after 2 s an interstitial for non-premium users).
 */
public final class LoadCreditsEffect implements Action2 {
    public final ChatViewModel viewModel;
    public final Context context;
    public final StateValue isPremium;

    /**
     * The continuation argument is dropped; only invoke's continuation reaches launch.
     */
    public LoadCreditsEffect(ChatViewModel viewModel, Context context, StateValue isPremium, Continuation continuation) {
        this.viewModel = viewModel;
        this.context = context;
        this.isPremium = isPremium;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is not used. isPremium is cast to Compose's State, so it has to
        // implement that interface.
        return new InterstitialAdLauncher(viewModel, context, (State) isPremium).launch((Continuation) continuation);
    }
}
