// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package animation;

public class Specs {
    public static font.Weight defaultWeight() { return null; }
    public static Object tween(Object p0, Object p1, Object p2, Object p3) { return null; }
}
