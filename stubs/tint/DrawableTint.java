// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package tint;

public class DrawableTint {
    public static Object setTintList(Object p0, Object p1) { return null; }
    public static Object setTintMode(Object p0, Object p1) { return null; }
}
