// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package runtime;

public class Outlines {
    public static Object call(Object p0, Object p1, Object p2) { return (Object) runtime.Outlines.call("runtime.Outlines.call", Object.class, new Object[] {p0, p1, p2}); }
    public static Object call(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return (Object) runtime.Outlines.call("runtime.Outlines.call", Object.class, new Object[] {p0, p1, p2, p3, p4, p5, p6}); }
    public static boolean callBoolean(Object p0, Object p1) { return runtime.Outlines.callBoolean("runtime.Outlines.callBoolean", new Object[] {p0, p1}); }
    public static float callFloat(Object p0, Object p1) { return runtime.Outlines.callFloat("runtime.Outlines.callFloat", new Object[] {p0, p1}); }
    public static int callInt(Object p0, Object p1) { return runtime.Outlines.callInt("runtime.Outlines.callInt", new Object[] {p0, p1}); }
    public static long callLong(Object p0, Object p1) { return runtime.Outlines.callLong("runtime.Outlines.callLong", new Object[] {p0, p1}); }
    public static Object value(Object p0) { return (Object) runtime.Outlines.call("runtime.Outlines.value", Object.class, new Object[] {p0}); }
}
