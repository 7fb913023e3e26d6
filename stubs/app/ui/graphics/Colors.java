// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.graphics;

public class Colors {
    public static Object TINT = runtime.Outlines.value("app.ui.graphics.Colors.TINT");
}
