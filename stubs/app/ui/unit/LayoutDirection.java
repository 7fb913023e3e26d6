// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.unit;

public class LayoutDirection {
    public static Object Ltr = runtime.Outlines.value("app.ui.unit.LayoutDirection.Ltr");
}
