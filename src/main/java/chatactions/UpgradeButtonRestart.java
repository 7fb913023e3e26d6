/*
 * Restart lambda for ChatScreenKt.UpgradeButton: it keeps the first call's modifier, click action
 * and changed flags and, given a composer, calls UpgradeButton again with them.
 */
package chatactions;

import app.ui.chat.ChatScreenKt;

import functions.Action0;
import functions.Action2;
import modifier.UiModifier;
import runtime.CompositionRecorder;

/** Recomposes UpgradeButton with the arguments it was first called with. */
public final class UpgradeButtonRestart implements Action2 {
    public final UiModifier modifier;
    public final Action0 onClick;
    public final int changed;
    public final int kind;

    public UpgradeButtonRestart(UiModifier modifier, Action0 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Bit 1 is OR-ed into the saved flags, as in Compose restarts; changedFlags is not read.
        ChatScreenKt.UpgradeButton(modifier, onClick, (CompositionRecorder) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
