// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package support;

public class ComposeSteps {
    public static Object applyPolicyAndLocals(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) runtime.Outlines.call("support.ComposeSteps.applyPolicyAndLocals", Object.class, new Object[] {p0, p1, p2, p3, p4}); }
    public static Object endGroups(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) runtime.Outlines.call("support.ComposeSteps.endGroups", Object.class, new Object[] {p0, p1, p2, p3, p4}); }
    public static Object materializeAndStartGroup(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) runtime.Outlines.call("support.ComposeSteps.materializeAndStartGroup", Object.class, new Object[] {p0, p1, p2, p3, p4}); }
    public static Object spacerThenString(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) runtime.Outlines.call("support.ComposeSteps.spacerThenString", Object.class, new Object[] {p0, p1, p2, p3, p4}); }
}
