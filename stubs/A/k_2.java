// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package A;

public class k_2 {
    public static Object a(Object p0) { return null; }
    /** WorkManager's WorkInfo.State.isFinished, for a state numbered from 1 (ENQUEUED): SUCCEEDED (3), FAILED (4) or CANCELLED (6). */
    public static boolean a(int state) { return state == 3 || state == 4 || state == 6; }
    public static Object f(Object p0, Object p1, Object p2) { return null; }
    public static Object h(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static String k(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object m(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object q(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
