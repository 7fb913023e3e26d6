/*
 * Holds the modifier and flags of one ChatIntro call so the composer can run that call again.
 * invoke uses only its composer argument, cast to CompositionRecorder, and ignores changedFlags.
 */
package chatui;

import app.ui.chat.ChatScreenKt;

import functions.Action2;
import modifier.UiModifier;
import runtime.CompositionRecorder;

/** Recomposes ChatIntro with the arguments it was first called with. */
public final class ChatIntroRestart implements Action2 {
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ChatIntroRestart(UiModifier modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The saved changed flags get their lowest bit set, so 4 becomes 5 and 5 stays 5; defaults
        // goes through as saved.
        ChatScreenKt.ChatIntro(modifier, (CompositionRecorder) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
