// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package X0;

public class i_2 {
    public i_2() {}
    public long a;
    /** IntSize's equals of two packed sizes. */
    public static boolean a(long first, long second) { return first == second; }
    public i_2(Object p0) { if (p0 instanceof Long) { a = (Long) p0; } }
}
