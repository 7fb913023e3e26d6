// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package layoutkit;

public class LayoutFns {
    public static Object materializerOf(Object p0) { return null; }
    public static Object rememberScrollState(Object p0) { return null; }
    public static ui.Modifier verticalScroll(Object p0, Object p1) { return null; }
}
