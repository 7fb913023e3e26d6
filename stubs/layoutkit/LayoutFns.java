// Stand-in for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package layoutkit;

public class LayoutFns {
    public static content.ComposableContent materializerOf(Object p0) { return I5.f_2.v(p0); }
    public static Object rememberScrollState(Object p0) { return (Object) runtime.Outlines.call("layoutkit.LayoutFns.rememberScrollState", Object.class, new Object[] {p0}); }
    public static ui.Modifier verticalScroll(Object p0, Object p1) { return (ui.Modifier) runtime.Outlines.call("layoutkit.LayoutFns.verticalScroll", ui.Modifier.class, new Object[] {p0, p1}); }
}
