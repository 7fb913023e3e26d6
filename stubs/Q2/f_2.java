// Stand-in for a renamed Compose name (hand-written by the chat screen's owner for the types ChatUiHelpers uses; its other members as before).
package Q2;

public class f_2 {
    /** Offset.isSpecified of a packed offset: not the unspecified (NaN, NaN) offset. */
    public static boolean u(long packedOffset) { return packedOffset != 0x7fc000007fc00000L; }
    /** Offset(x, y) packed: x in the upper 32 bits, y in the lower */
    public static long b(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
    /** painterResource(id) */
    public static t0.c_2 v(Object p0, Object p1) { return new t0.c_2(); }
}
