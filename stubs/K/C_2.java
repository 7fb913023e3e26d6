// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package K;

public class C_2 {
    public static Object j(Object p0, Object p1) { return (Object) runtime.Outlines.call("K.C_2.j", Object.class, new Object[] {p0, p1}); }
    public static Object k(Object p0, Object p1) { return (Object) runtime.Outlines.call("K.C_2.k", Object.class, new Object[] {p0, p1}); }
    public static Object m(Object p0, Object p1) { return (Object) runtime.Outlines.call("K.C_2.m", Object.class, new Object[] {p0, p1}); }
    public static Object n(Object p0, Object p1) { return (Object) runtime.Outlines.call("K.C_2.n", Object.class, new Object[] {p0, p1}); }
}
