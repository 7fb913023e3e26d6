// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package M;

public class O_2 {
    public static Object a(Object p0) { return (Object) runtime.Outlines.call("M.O_2.a", Object.class, new Object[] {p0}); }
}
