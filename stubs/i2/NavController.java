// Stand-in spelling of Navigation's NavController (see nav.NavController): E is the current entry
// flow, g() the previous entry, l() popBackStack, j(route, builder) and k(controller, route, ...)
// navigate.
package i2;

public class NavController extends nav.NavController {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> E = currentBackStackEntry;

    public NavController(android.content.Context context) {
        super(context);
    }

    /** previousBackStackEntry */
    public g_2 g() {
        return (g_2) getPreviousBackStackEntry();
    }

    /** popBackStack */
    public boolean l() {
        return popBackStack();
    }

    /** navigate(route) { builder } */
    @SuppressWarnings("unchecked")
    public void j(String route, Object builder) {
        w_2 options = new w_2();
        if (builder != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(options);
        }
        navigate(route, options);
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask) */
    public static void k(nav.NavController controller, String route, Object navOptions, int mask) {
        controller.navigate(route, navOptions instanceof w_2 ? (w_2) navOptions : null);
    }
}
