// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.tasks;

public class ComposeGroups {
    public static Object composeContent(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object endGroups(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
