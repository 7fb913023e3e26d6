/*
 * Holds the two navigation callbacks that LoginNavigationHandler received and calls it again
 * through ChatUiHelpers with the composer it is given.
 */
package N7;

import app.chat.compose.ChatUiHelpers;

/** Recomposes LoginNavigationHandler with the arguments it was first called with. */
public final class LoginNavigationHandlerRestart implements L8.e_2 {
    public final L8.a_2 navigateToStartChat;
    public final L8.a_2 navigateToLoginChat;
    public final int changed;

    public LoginNavigationHandlerRestart(L8.a_2 navigateToStartChat, L8.a_2 navigateToLoginChat, int changed, int kind) {
        this.navigateToStartChat = navigateToStartChat;
        this.navigateToLoginChat = navigateToLoginChat;
        this.changed = changed;
    }

    @Override
    public Object S(Object composer, Object changedFlags) {
        // The start-chat callback goes first and the login callback second, matching the
        // constructor. changed gains bit 0 so the call is not skipped.
        ChatUiHelpers.LoginNavigationHandler(navigateToStartChat, navigateToLoginChat, (a0.v_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
