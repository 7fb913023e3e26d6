// Stand-in for a renamed Compose name (hand-written by the chat screen's owner for the types ChatUiHelpers uses; its other members as before).
package q0;

public class q_2 {
    public static long f;
    /** Color.Black */
    public static long b = 0xFF000000L << 32;
    /** Color.White */
    public static long d = 0xFFFFFFFFL << 32;
    /** The packed colour value. */
    public long a;
    public q_2() {}
    public q_2(Object p0) { this.a = p0 instanceof Number ? ((Number) p0).longValue() : 0L; }
    /** Color.Transparent */
    public static long g = 0L;
}
