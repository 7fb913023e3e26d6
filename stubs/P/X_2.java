// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package P;

public class X_2 {
    public static Object a = runtime.Outlines.value("P.X_2.a");
    public static Object a(Object p0, Object p1) { return (Object) runtime.Outlines.call("P.X_2.a", Object.class, new Object[] {p0, p1}); }
}
