/*
 * Keeps LoginScreen's navigation callback, view model and two bit masks, and replays the call
 * through ChatUiHelpers when given a composer. The flags passed to S are not read.
 */
package G7;

import app.chat.compose.ChatUiHelpers;

import com.zenterel.android.ui.login.LoginViewModel;

/** Recomposes LoginScreen with the arguments it was first called with. */
public final class LoginScreenRestart implements L8.e_2 {
    public final L8.a_2 navigateToStartChat;
    public final LoginViewModel viewModel;
    public final int changed;
    public final int defaults;

    public LoginScreenRestart(L8.a_2 navigateToStartChat, LoginViewModel viewModel, int changed, int defaults, int kind) {
        this.navigateToStartChat = navigateToStartChat;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object S(Object composer, Object changedFlags) {
        // defaults is passed on unchanged, while changed gains its lowest bit (0 becomes 1) so the
        // repeated call is not skipped.
        ChatUiHelpers.LoginScreen(navigateToStartChat, viewModel, (a0.v_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
