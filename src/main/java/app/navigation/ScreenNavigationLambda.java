/*
 * Maps a switchId to one navigation step on a captured NavController, carried out when the
 * no-argument function runs. Most ids hand a fixed route string to NavController.k with null and
 * 6. Some call l() first and then hand over a route, and some only call l(). Case 0 passes the
 * start-chat route with ChatNavigationActions.START_CHAT to j. Every id not listed writes an
 * is_delete flag into the current entry before calling l(). Every path returns Unit.
 */
package app.navigation;

import androidx.lifecycle.M_2;

import i2.NavController;

import kotlin.jvm.internal.Lambda;

/**
 * Arity 0, set in the constructor, matches m() taking no arguments; switchId is fixed at
 * construction and picks the single branch m() runs.
 */
public final class ScreenNavigationLambda extends Lambda<Object> implements L8.a_2 {
    public final int switchId;
    public final NavController capturedNavigator;

    public ScreenNavigationLambda(NavController navController, int switchId) {
        super(0);
        this.switchId = switchId;
        this.capturedNavigator = navController;
    }

    @Override
    public final Object m() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Only case 0 uses this route, and it goes to j with START_CHAT instead of through k.
        String base = "start_chat_screen";

        switch (switchId) {
            case 0: {
                ChatNavigationActions navOptions = ChatNavigationActions.START_CHAT;
                capturedNavigator.j(base, navOptions);
                return unit;
            }
            // Several ids share a destination: 1, 4, 12, 14 and 17 all go to upgrade_screen, and
            // 6, 11 and 13 go to upgrade_info_dialog_screen. Changing one id's route leaves the
            // others that match it unchanged.
            case 1: {
                NavController.k(capturedNavigator, "upgrade_screen", null, 6);
                return unit;
            }
            case 2: {
                NavController.k(capturedNavigator, "widgets_screen", null, 6);
                return unit;
            }
            // These ids, like 28, only call l() and hand over no route.
            case 3:
            case 10:
            case 21:
            case 23:
            case 24:
            case 25:
            case 26: {
                capturedNavigator.l();
                return unit;
            }
            case 4: {
                NavController.k(capturedNavigator, "upgrade_screen", null, 6);
                return unit;
            }
            case 5: {
                NavController.k(capturedNavigator, "choose_media_screen", null, 6);
                return unit;
            }
            case 6: {
                NavController.k(capturedNavigator, "upgrade_info_dialog_screen", null, 6);
                return unit;
            }
            case 7: {
                NavController.k(capturedNavigator, "choose_scan_type_screen", null, 6);
                return unit;
            }
            case 8: {
                NavController.k(capturedNavigator, "link_summarize_screen", null, 6);
                return unit;
            }
            case 9: {
                // Ids 9, 19, 20, 22 and 27 call l() before k, so the route reaches the controller
                // only after l() has run; swapping the two calls changes what the controller sees.
                NavController navController = capturedNavigator;
                navController.l();
                NavController.k(navController, "camera_screen", null, 6);
                return unit;
            }
            case 11: {
                NavController.k(capturedNavigator, "upgrade_info_dialog_screen", null, 6);
                return unit;
            }
            case 12: {
                NavController.k(capturedNavigator, "upgrade_screen", null, 6);
                return unit;
            }
            case 13: {
                NavController.k(capturedNavigator, "upgrade_info_dialog_screen", null, 6);
                return unit;
            }
            case 14: {
                NavController.k(capturedNavigator, "upgrade_screen", null, 6);
                return unit;
            }
            case 15: {
                NavController.k(capturedNavigator, "delete_history_screen", null, 6);
                return unit;
            }
            case 16: {
                NavController.k(capturedNavigator, "languages_screen", null, 6);
                return unit;
            }
            case 17: {
                NavController.k(capturedNavigator, "upgrade_screen", null, 6);
                return unit;
            }
            case 18: {
                NavController.k(capturedNavigator, "logout_screen", null, 6);
                return unit;
            }
            case 19: {
                NavController navController = capturedNavigator;
                navController.l();
                NavController.k(navController, "choose_scan_type_screen", null, 6);
                return unit;
            }
            case 20: {
                NavController navController = capturedNavigator;
                navController.l();
                NavController.k(navController, "link_summarize_screen", null, 6);
                return unit;
            }
            case 22: {
                NavController navController = capturedNavigator;
                navController.l();
                NavController.k(navController, "upgrade_screen", null, 6);
                return unit;
            }
            case 27: {
                NavController navController = capturedNavigator;
                navController.l();
                NavController.k(navController, "upgrade_screen", null, 6);
                return unit;
            }
            case 28: {
                capturedNavigator.l();
                return unit;
            }
            // Reached by every id not listed above, including any value above 28.
            default: {
                NavController navController = capturedNavigator;
                // g() may return null, and so may the entry's b(); in either case the flag is
                // skipped but l() still runs.
                i2.g_2 entry = navController.g();

                if (entry != null) {
                    M_2 savedStateHandle = entry.b();
                    if (savedStateHandle != null) {
                        Boolean deleted = Boolean.TRUE;
                        // The flag is written on the entry g() returns before l() is called, so it
                        // is stored before l() acts on the controller.
                        savedStateHandle.d(deleted, "is_delete");
                    }
                }
                navController.l();
                return unit;
            }
        }
    }
}
