// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package support;

public class ComposeSteps {
    public static Object applyPolicyAndLocals(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object endGroups(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object materializeAndStartGroup(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object spacerThenString(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
