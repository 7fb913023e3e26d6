// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package units;

public class TextUnits {
    public static Object sp(Object p0) { return (Object) runtime.Outlines.call("units.TextUnits.sp", Object.class, new Object[] {p0}); }
}
