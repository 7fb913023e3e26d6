// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.graphics;

public class ColorValue {
    public static Object value = runtime.Outlines.value("app.ui.graphics.ColorValue.value");
}
