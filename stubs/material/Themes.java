// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package material;

public class Themes {
    public static Object colors(Object p0) { return null; }
    public static Object palette(Object p0) { return null; }
}
