// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package geometry;

public class Bounds {
    public static Object ZERO = runtime.Outlines.value("geometry.Bounds.ZERO");
}
