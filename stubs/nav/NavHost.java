// Stand-in for Navigation Compose's NavHost / accompanist's AnimatedNavHost together with the
// bottom-sheet navigator's sheet: builds the graph (the builder lambda receives an i2.r_2), sets
// it on the controller once, and composes the top screen entry (the latest composable
// destination) and, when a bottom-sheet entry is on top, that sheet after it. Each entry is
// composed in its own group keyed by the entry, with LocalViewModelStoreOwner = the entry, so its
// remembered state and view models are its own. While an entry is under the top one, the
// activity's back pops the top one. Transitions do not run (they land at once).
package nav;

import java.util.List;

public final class NavHost {
    private NavHost() {
    }

    @SuppressWarnings("unchecked")
    public static void host(Object controller, String startRoute, Object builder, Object composer) {
        NavController navController = (NavController) controller;
        runtime.Composer c = (runtime.Composer) composer;
        c.startGroup(-1195614089);
        if (!navController.hasGraph()) {
            i2.r_2 graph = new i2.r_2(navController, startRoute);
            ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(graph);
            navController.setGraph(graph.destinations, startRoute);
        }
        List<BackStackEntry> entries = navController.entries();
        app.ui.chat.SharedHelpers.BackHandler(entries.size() > 1, () -> navController.popBackStack(), c, 0, 0);
        BackStackEntry screen = null;
        BackStackEntry sheet = null;
        for (int i = entries.size() - 1; i >= 0; i--) {
            BackStackEntry entry = entries.get(i);
            if (entry.destination.isSheet()) {
                if (i == entries.size() - 1) {
                    sheet = entry;
                }
            } else {
                screen = entry;
                break;
            }
        }
        if (screen != null) {
            compose(c, screen, "screen");
        }
        if (sheet != null) {
            compose(c, sheet, "sheet");
        }
        c.endGroup();
    }

    @SuppressWarnings("unchecked")
    private static void compose(runtime.Composer c, BackStackEntry entry, String kind) {
        c.startMovableGroup(kind.hashCode(), entry.id);
        c.startProviders(new Object[] {new runtime.ProvidedValue(e2.b_2.LOCAL, entry)});
        runtime.UiNode node = c.openUi(kind, null);
        node.source = entry.destination.route;
        Object content = entry.destination.content;
        if (content instanceof h0.a_2) {
            ((h0.a_2) content).run(c, runtime.Scope.INSTANCE, entry);
        } else if (content instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(runtime.Scope.INSTANCE, entry, c, 0);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(entry, c, 0);
        }
        c.closeUi();
        c.endProviders();
        c.endMovableGroup();
    }
}
