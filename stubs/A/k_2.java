// Stand-in for Compose's generated-code helpers under a renamed name: m runs a materialized
// modifier and opens the content group, q closes a layout (each flag: true closes a node, false a
// group), k is a spacer followed by a string resource. a(int) is WorkManager's
// WorkInfo.State.isFinished (merged here by the build).
package A;

public class k_2 {
    public static Object a(Object p0) { return runtime.Outlines.call("A.k_2.a", Object.class, p0); }

    /** WorkManager's WorkInfo.State.isFinished, for a state numbered from 1 (ENQUEUED): SUCCEEDED (3), FAILED (4) or CANCELLED (6). */
    public static boolean a(int state) { return state == 3 || state == 4 || state == 6; }

    public static Object f(Object p0, Object p1, Object p2) { return runtime.Outlines.call("A.k_2.f", Object.class, p0, p1, p2); }

    /** A Kotlin string template of five parts. */
    public static String h(Object p0, Object p1, Object p2, Object p3, Object p4) { return "" + p0 + p1 + p2 + p3 + p4; }

    /** Spacer(modifier.height(size)) then stringResource(id). */
    public static String k(Object modifier, Object size, Object composer, int id, Object composer2) {
        return runtime.Resources.string(composer, id);
    }

    /** materializerOf(modifier)(SkippableUpdater(composer), composer, 0); startReplaceableGroup(key) */
    @SuppressWarnings("unchecked")
    public static void m(Object changed, Object materialized, Object updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) materialized).invoke(updater, composer, 0);
        ((runtime.Composer) composer).startGroup(key);
    }

    /** endReplaceableGroup / endNode for each flag */
    public static void q(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        runtime.Composer c = (runtime.Composer) composer;
        for (boolean node : new boolean[] {first, second, third, fourth}) {
            if (node) {
                c.endNode();
            } else {
                c.endGroup();
            }
        }
    }
}
