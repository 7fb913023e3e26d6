// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package graphics;

public class Shapes {
    public static Object RECTANGLE = runtime.Outlines.value("graphics.Shapes.RECTANGLE");
}
