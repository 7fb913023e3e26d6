package navbar;

import app.navigation.NavBarContentLambda;
import app.navigation.ScreenDestination;

import java.util.Arrays;
import java.util.List;

import nav.NavController;

import runtime.Composer;
import runtime.Scope;
import runtime.SessionHandler;

/**
 * The app's bottom bar: shown while the visibility flag is true (AnimatedVisibility, landing at
 * once), a BottomNavigation with one item per tab of ScreenDestination.
 */
public final class NavBar {
    private NavBar() {
    }

    public static void render(NavController navController, SessionHandler visibleState, Composer composer, int changed) {
        List<ScreenDestination> tabs = Arrays.asList(ScreenDestination.START_CHAT, ScreenDestination.GENERATE_IMAGE, ScreenDestination.HISTORY, ScreenDestination.SETTINGS, ScreenDestination.TEXT_TO_SPEECH);
        composer.startGroup(-1430462437);
        if ((Boolean) visibleState.getValue()) {
            new NavBarContentLambda((i2.NavController) navController, tabs, 1).invoke(Scope.INSTANCE, composer, 0);
        }
        composer.endGroup();
    }
}
