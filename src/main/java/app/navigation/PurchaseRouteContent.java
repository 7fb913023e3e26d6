package app.navigation;

import a0.W_2;

import app.startchat.StartChatKt;
import app.upgrade.PurchaseHelper;

import functions.ChatNavigator;
import functions.DownloadCompleteCallback;

import i2.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the two routes whose screen uses the purchase helper: invoked as (scope, entry,
 * composer, changed). The constructor's argument order picks the route: (helper, state, ...)
 * builds kind 0, start_chat_screen, with the bottom-bar flag; (state, helper, ...) builds kind 1,
 * settings_screen, with the dark-mode state. changedFlags are the nav host's own change bits. Both
 * compose their screens.
 */
public final class PurchaseRouteContent extends Lambda implements Function4 {
    public final int kind;
    public final PurchaseHelper purchaseHelper;
    public final W_2 state;
    public final int changedFlags;
    public final t_2 navController;

    public PurchaseRouteContent(PurchaseHelper purchaseHelper, W_2 bottomBarState, int changedFlags, t_2 navController) {
        this(0, purchaseHelper, bottomBarState, changedFlags, navController);
    }

    public PurchaseRouteContent(W_2 darkModeState, PurchaseHelper purchaseHelper, int changedFlags, t_2 navController) {
        this(1, purchaseHelper, darkModeState, changedFlags, navController);
    }

    private PurchaseRouteContent(int kind, PurchaseHelper purchaseHelper, W_2 state, int changedFlags, t_2 navController) {
        super(4);
        this.kind = kind;
        this.purchaseHelper = purchaseHelper;
        this.state = state;
        this.changedFlags = changedFlags;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter(entry, "it");
        switch (this.kind) {
            case 0: {
                // Start chat: an example or a sent text opens the chat with its arguments; the
                // counter opens upgrade and the widgets icon the widgets screen.
                ChatNavigator toChat = (name, role, examples, id, messageDefault) ->
                        RouteContent.openChat(navController, name, role, examples, id, messageDefault);
                StartChatKt.StartChatScreen(toChat, navigation(1), navigation(2), null, purchaseHelper, (runtime.SessionHandler) state,
                        (runtime.Composer) composer, 0, 8);
                return Unit.INSTANCE;
            }
            default: // settings, with the app's dark-mode state
                app.ui.settings.SettingsScreenKt.SettingsScreen((androidx.compose.runtime.ParcelableSnapshotMutableState) state, purchaseHelper, navController, composer);
                return Unit.INSTANCE;
        }
    }

    /** ScreenNavigationLambda's one-tap navigation of this kind, as the callback type the screen takes. */
    private DownloadCompleteCallback navigation(int navigationKind) {
        ScreenNavigationLambda navigation = new ScreenNavigationLambda(navController, navigationKind);
        return new DownloadCompleteCallback() {
            @Override
            public Object invoke() {
                return navigation.m();
            }
        };
    }
}
