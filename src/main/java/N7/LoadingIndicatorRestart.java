/*
 * Stores the indicator's alpha and changed mask so that LoadingIndicator can be called again with
 * them.
 */
package N7;

import app.chat.compose.ChatUiHelpers;

/** Recomposes LoadingIndicator with the arguments it was first called with. */
public final class LoadingIndicatorRestart implements L8.e_2 {
    public final float alpha;
    public final int changed;

    public LoadingIndicatorRestart(float alpha, int changed) {
        this.alpha = alpha;
        this.changed = changed;
    }

    @Override
    public Object S(Object composer, Object changedFlags) {
        // The lowest bit of changed is set so the repeated call runs instead of being skipped.
        ChatUiHelpers.LoadingIndicator(alpha, (a0.v_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
