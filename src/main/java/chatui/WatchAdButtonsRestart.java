/*
 * Keeps the modifier, the two click actions and the changed flags of one WatchAdOrUpgradeButtons
 * call. invoke runs that call again with the composer it is given.
 */
package chatui;

import app.ui.chat.ChatScreenKt;

import functions.Action0;
import functions.Action2;
import modifier.UiModifier;
import runtime.CompositionRecorder;

/** Recomposes WatchAdOrUpgradeButtons with the arguments it was first called with. */
public final class WatchAdButtonsRestart implements Action2 {
    public final int changed;
    public final int kind;
    public final UiModifier modifier;
    public final Action0 onClickWatchAd;
    public final Action0 onClickUpgrade;

    /**
     * The constructor takes changed first, but invoke passes it last, after the modifier and the
     * two actions.
     */
    public WatchAdButtonsRestart(int changed, int kind, UiModifier modifier, Action0 onClickWatchAd, Action0 onClickUpgrade) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.onClickWatchAd = onClickWatchAd;
        this.onClickUpgrade = onClickUpgrade;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Unlike the other restarts, this one passes no defaults word; changed gets its lowest bit
        // set, so 8 becomes 9.
        ChatScreenKt.WatchAdOrUpgradeButtons(modifier, onClickWatchAd, onClickUpgrade, (CompositionRecorder) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
