// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package units;

public class Sp {
    public static long sp(Object p0) { return runtime.Outlines.callLong("units.Sp.sp", new Object[] {p0}); }
}
