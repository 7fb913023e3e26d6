// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package p0;

public class c_2 {
    /** Offset.Zero, packed. */
    public static long b = 0L;
    public static long d;
    /** packedValue of the Offset (the boxed form's field). */
    public long a;
    public c_2() {}
    public c_2(Object p0) {
        if (p0 instanceof Number) {
            a = ((Number) p0).longValue();
        }
    }
    /** Offset.getX of a packed offset */
    public static float c(Object p0) { return Float.intBitsToFloat((int) (((Number) p0).longValue() >> 32)); }
    /** Offset.getY of a packed offset */
    public static float d(Object p0) { return Float.intBitsToFloat((int) ((Number) p0).longValue()); }
    /** Offset equality: a packed offset against an offset value */
    public static boolean a(long packed, Object other) { return other instanceof Number && ((Number) other).longValue() == packed; }
    /** Offset.getDistance of a packed offset */
    public static float b(long offset) { return (float) Math.hypot(c(offset), d(offset)); }
    /** Offset.plus of two packed offsets */
    public static long e(long first, long second) { return Q2.f_2.b(c(first) + c(second), d(first) + d(second)); }
    /** Offset.times of a packed offset */
    public static long g(long offset, float factor) { return Q2.f_2.b(c(offset) * factor, d(offset) * factor); }
    /** Offset plus of two packed offsets */
    public static long f(long a, long b) { return Q2.f_2.b(c(a) + c(b), d(a) + d(b)); }
}
