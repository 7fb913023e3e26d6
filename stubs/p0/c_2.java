// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package p0;

public class c_2 {
    public static Object b;
    public static long d;
    /** packedValue of the Offset (the boxed form's field). */
    public long a;
    public c_2() {}
    public c_2(Object p0) {}
    public static Object c(Object p0) { return null; }
    public static Object d(Object p0) { return null; }
    public static Object f(Object p0, Object p1) { return null; }
}
