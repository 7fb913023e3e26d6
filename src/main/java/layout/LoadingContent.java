package layout;

import com.zenterel.android.ui.chat.ChatViewModel;

import kotlin.jvm.functions.Function3;

/** The chat's loading panel, shown while an answer is on its way. */
public final class LoadingContent implements Function3 {
    public final ChatViewModel viewModel;
    public final int kind;

    public LoadingContent(ChatViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        ((runtime.Composer) composer).recordUi("progress", null);
        return kotlin.Unit.INSTANCE;
    }
}
