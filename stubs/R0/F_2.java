// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package R0;

public class F_2 {
    public static Object a(Object p0, Object p1) { return (Object) runtime.Outlines.call("R0.F_2.a", Object.class, new Object[] {p0, p1}); }
    /** its view */
    public Object b;
    public Object g;
    public Object h;
}
