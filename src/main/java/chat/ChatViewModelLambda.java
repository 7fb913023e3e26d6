package chat;

import com.zenterel.android.ui.chat.ChatViewModel;

import kotlin.jvm.functions.Function3;

import layout.LoadingContent;

/**
 * The chat's loading panel as ComposeSwitchLambda's kind 1 (the AnimatedVisibility around it) hands
 * it to its box: the same panel that the chat screen composes as layout.LoadingContent.
 */
public final class ChatViewModelLambda implements Function3 {
    public final ChatViewModel viewModel;
    public final int kind;

    public ChatViewModelLambda(ChatViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new LoadingContent(viewModel, kind).invoke(scope, composer, changed);
    }
}
