/*
 * One restart holder serves four composables, and which one S replays depends on which constructor
 * filled the object. The four-Object constructor fills arguments, the HistoryViewModel constructor
 * fills history, and the remaining public constructor fills the ModelSelector fields. The private
 * constructor stores everything and leaves the unused fields null. S checks arguments first, then
 * history, and otherwise falls back to ModelSelector.
 */
package G7;

import app.chat.compose.ChatUiHelpers;

import com.zenterel.android.ui.chat.ChatViewModel;

/** Recomposes ModelSelector with the arguments it was first called with. */
public final class RestartLambdas implements L8.e_2 {
    public final String model;
    public final L8.c_2 onSelect;
    public final L8.c_2 onDismiss;
    public final ChatViewModel viewModel;
    public final int changed;
    public final int defaults;
    /**
     * kind only matters when arguments is set: 2 selects imageResultDialog, and any other value
     * selects lazyLayout.
     */
    public final int kind;
    /** kind 1 (HistoryScreen): navigateToChat, navigateToDeleteConversations, model, handle. */
    public final Object[] history;
    /** kind 2 (MiscHelpers.imageResultDialog) and kind 3 (MiscHelpers.lazyLayout): their four arguments. */
    public final Object[] arguments;

    public RestartLambdas(String model, L8.c_2 onSelect, L8.c_2 onDismiss, ChatViewModel viewModel, int changed, int defaults, int kind) {
        this(model, onSelect, onDismiss, viewModel, changed, defaults, kind, null, null);
    }

    public RestartLambdas(L8.g_2 navigateToChat, L8.a_2 navigateToDeleteConversations, com.zenterel.android.ui.history.HistoryViewModel model,
            androidx.lifecycle.M_2 handle, int changed, int defaults, int kind) {
        this(null, null, null, null, changed, defaults, kind, new Object[] {navigateToChat, navigateToDeleteConversations, model, handle}, null);
    }

    public RestartLambdas(Object first, Object second, Object third, Object fourth, int changed, int defaults, int kind) {
        this(null, null, null, null, changed, defaults, kind, null, new Object[] {first, second, third, fourth});
    }

    private RestartLambdas(String model, L8.c_2 onSelect, L8.c_2 onDismiss, ChatViewModel viewModel, int changed, int defaults, int kind,
            Object[] history, Object[] arguments) {
        this.model = model;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.history = history;
        this.arguments = arguments;
    }

    @Override
    public Object S(Object composer, Object changedFlags) {
        // For example, new RestartLambdas(url, flag, onConfirm, onDismiss, c, d, 2) fills
        // arguments with kind 2, so imageResultDialog runs with c | 1 and d.
        if (arguments != null && kind == 2) {
            android.support.v4.media.session.MiscHelpers.imageResultDialog((String) arguments[0], (androidx.compose.runtime.MutableState<Boolean>) arguments[1],
                    (L8.a_2) arguments[2], (L8.a_2) arguments[3], (a0.v_2) composer, changed | 1, defaults);
            return kotlin.Unit.INSTANCE;
        }
        // Reached when arguments is set and kind is anything but 2, such as 3. The four elements
        // are cast in constructor order, so passing them in the wrong order fails here with a
        // ClassCastException.
        if (arguments != null) {
            android.support.v4.media.session.MiscHelpers.lazyLayout((Q.u_2) arguments[0], (l0.l_2) arguments[1], (j4.a_2) arguments[2], (L8.e_2) arguments[3],
                    (a0.v_2) composer, changed | 1, defaults);
            return kotlin.Unit.INSTANCE;
        }
        // Only the HistoryViewModel constructor fills history, and it leaves arguments null, so
        // this branch is never shadowed by the two above.
        if (history != null) {
            app.compose.support.AppUtils.HistoryScreen((L8.g_2) history[0], (L8.a_2) history[1],
                    (com.zenterel.android.ui.history.HistoryViewModel) history[2], (androidx.lifecycle.M_2) history[3], (a0.v_2) composer, changed | 1, defaults);
            return kotlin.Unit.INSTANCE;
        }
        // Only the String-first constructor leaves both arrays null, and its four fields are
        // passed on as stored, possibly null.
        ChatUiHelpers.ModelSelector(model, onSelect, onDismiss, viewModel, (a0.v_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
