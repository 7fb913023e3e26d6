// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package support;

public class ComposeSteps {
    public static Object applyPolicyAndLocals(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) runtime.Outlines.call("support.ComposeSteps.applyPolicyAndLocals", Object.class, new Object[] {p0, p1, p2, p3, p4}); }
    /** endReplaceableGroup / endNode for each flag (as A.k_2.q). */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) { A.k_2.q(composer, first, second, third, fourth); }
    /** materializerOf(modifier)(updater, composer, 0); startReplaceableGroup(key) (as A.k_2.m). */
    public static void materializeAndStartGroup(Object changed, Object materialized, Object updater, Object composer, int key) { A.k_2.m(changed, materialized, updater, composer, key); }
    /** Spacer(modifier.width(size)) then stringResource(id) (as A.k_2.k). */
    public static String spacerThenString(Object modifier, Object size, Object composer, int id, Object composer2) { return runtime.Resources.string(composer, id); }
}
