// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package p0;

public class c_2 {
    public static Object b = runtime.Outlines.value("p0.c_2.b");
    public static long d;
    /** packedValue of the Offset (the boxed form's field). */
    public long a;
    public c_2() {}
    public c_2(Object p0) {}
    /** Offset.getX of a packed offset */
    public static float c(Object p0) { return Float.intBitsToFloat((int) (((Number) p0).longValue() >> 32)); }
    /** Offset.getY of a packed offset */
    public static float d(Object p0) { return Float.intBitsToFloat((int) ((Number) p0).longValue()); }
    /** Offset equality: a packed offset against an offset value */
    public static boolean a(long packed, Object other) { return other instanceof Number && ((Number) other).longValue() == packed; }
    public static Object f(Object p0, Object p1) { return (Object) runtime.Outlines.call("p0.c_2.f", Object.class, new Object[] {p0, p1}); }
}
