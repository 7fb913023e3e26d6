// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package L0;

public class B_2 {
    public static Object c = runtime.Outlines.value("L0.B_2.c");
    public static boolean a(Object p0, Object p1) { return runtime.Outlines.callBoolean("L0.B_2.a", new Object[] {p0, p1}); }
    public static Object c(Object p0) { return (Object) runtime.Outlines.call("L0.B_2.c", Object.class, new Object[] {p0}); }
    public static Object d(Object p0) { return (Object) runtime.Outlines.call("L0.B_2.d", Object.class, new Object[] {p0}); }
}
