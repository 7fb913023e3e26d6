package app.navigation;

import i2.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of a route registered in NavGraphBuilder, for the routes whose screen needs only the
 * controller: invoked as (scope, entry, composer, changed). kind picks the route: 0 login_screen,
 * 2 chat_screen, 3 choose_gpt_screen, 5 history_screen, 6 choose_scan_type_screen, 7
 * widgets_screen, 8 languages_screen, 9 choose_media_screen, 10 camera_screen, 11
 * link_summarize_screen, 12 upgrade_info_dialog_screen, 13 delete_history_screen, 14 logout_screen,
 * 15 splash_screen. A route whose screen is not in the build composes nothing.
 */
public final class RouteContent extends Lambda implements Function4 {
    public final t_2 navController;
    public final int kind;

    public RouteContent(t_2 navController, int kind) {
        super(4);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter(entry, "it");
        switch (this.kind) {
            default:
                return Unit.INSTANCE;
        }
    }
}
