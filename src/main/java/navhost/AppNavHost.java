package navhost;

import a0.W_2;

import app.navigation.NavGraphBuilder;
import app.upgrade.PurchaseHelper;

import i2.t_2;

import nav.NavController;
import nav.NavHost;

import runtime.Composer;
import runtime.SessionHandler;

/**
 * The app's navigation host (AnimatedNavHost): starts at splash_screen and registers the routes of
 * NavGraphBuilder. The bottom-bar flag feeds start chat, image and speech, the sheet's can-cancel
 * flag feeds show_image, and the dark-mode state feeds settings.
 */
public final class AppNavHost {
    private AppNavHost() {
    }

    public static void render(NavController navController, SessionHandler bottomBarState, SessionHandler canCancelState, SessionHandler darkModeState, PurchaseHelper purchaseHelper, Composer composer, int changed) {
        t_2 controller = (t_2) navController;
        NavHost.host(controller, "splash_screen", new NavGraphBuilder(controller, (W_2) canCancelState, changed, purchaseHelper, (W_2) bottomBarState, (W_2) darkModeState), composer);
    }
}
