// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.tasks;

public class ComposeLayoutKt {
    public static Object Layout(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) runtime.Outlines.call("app.tasks.ComposeLayoutKt.Layout", Object.class, new Object[] {p0, p1, p2, p3, p4}); }
    public static Object endNode(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) runtime.Outlines.call("app.tasks.ComposeLayoutKt.endNode", Object.class, new Object[] {p0, p1, p2, p3, p4}); }
}
