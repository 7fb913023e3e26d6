// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package graphics;

public class RectShapes {
    public static Object RECTANGLE = runtime.Outlines.value("graphics.RectShapes.RECTANGLE");
}
