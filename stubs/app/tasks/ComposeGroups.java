// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.tasks;

public class ComposeGroups {
    public static Object composeContent(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) runtime.Outlines.call("app.tasks.ComposeGroups.composeContent", Object.class, new Object[] {p0, p1, p2, p3, p4}); }
    public static Object endGroups(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) runtime.Outlines.call("app.tasks.ComposeGroups.endGroups", Object.class, new Object[] {p0, p1, p2, p3, p4}); }
}
