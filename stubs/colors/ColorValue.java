// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package colors;

public class ColorValue {
    public static long BASE;
    public static int SPACE;
    public ColorValue() {}
    public ColorValue(Object p0) {}
    public static long withAlpha(Object p0, Object p1) { return runtime.Outlines.callLong("colors.ColorValue.withAlpha", new Object[] {p0, p1}); }
}
