package G7;

import app.chat.compose.ChatUiHelpers;

import com.zenterel.android.ui.chat.ChatViewModel;

/** Recomposes ModelSelector with the arguments it was first called with. */
public final class D_2 implements L8.e_2 {
    public final String model;
    public final L8.c_2 onSelect;
    public final L8.c_2 onDismiss;
    public final ChatViewModel viewModel;
    public final int changed;
    public final int defaults;

    public D_2(String model, L8.c_2 onSelect, L8.c_2 onDismiss, ChatViewModel viewModel, int changed, int defaults, int kind) {
        this.model = model;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object S(Object composer, Object changedFlags) {
        ChatUiHelpers.ModelSelector(model, onSelect, onDismiss, viewModel, (a0.v_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
