/*
 * Supplies the body of an animated visibility slot. Each call draws the watch-ad and upgrade
 * button pair, with a new ModelAction of kind 4 built over the stored context and view model as
 * the ad action, and the stored upgrade action passed through unchanged.
 */
package platform;

import android.content.Context;

import app.ui.chat.ChatScreenKt;

import chatactions.ModelAction;

import com.zenterel.android.ui.chat.ChatViewModel;

import functions.Action0;
import kotlin.jvm.functions.Function3;
import modifier.EmptyModifier;
import runtime.CompositionRecorder;

/**
 * The chat's out-of-credits panel: "watch ad" (a rewarded ad, then a credit: UiActionLambda kind
 * 4) or "upgrade" (navigateToUpgrade).
 */
public final class LimitContent implements Function3 {
    public final Action0 navigateToUpgrade;
    public final int changed;
    public final Context context;
    public final ChatViewModel viewModel;
    public final int kind;

    public LimitContent(Action0 navigateToUpgrade, int changed, Context context, ChatViewModel viewModel, int kind) {
        this.navigateToUpgrade = navigateToUpgrade;
        this.changed = changed;
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changedFlags) {
        // The visibility scope and the incoming change flags are not read. The buttons get an
        // empty modifier and a change mask of 0 rather than the stored or passed-in flags.
        ChatScreenKt.WatchAdOrUpgradeButtons(EmptyModifier.INSTANCE, new ModelAction(4, context, viewModel), navigateToUpgrade, (CompositionRecorder) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
