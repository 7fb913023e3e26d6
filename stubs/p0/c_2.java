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
    /** Offset plus of two packed offsets */
    public static long f(long a, long b) { return Q2.f_2.b(c(a) + c(b), d(a) + d(b)); }
}
