// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.geometry;

public class Offset {
    public static Object packedValue;
    public static float x(Object p0) { return 0f; }
    public static float y(Object p0) { return 0f; }
}
