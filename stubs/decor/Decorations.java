// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package decor;

public class Decorations {
    public static Object border(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object dialog(Object p0, Object p1, Object p2) { return null; }
}
