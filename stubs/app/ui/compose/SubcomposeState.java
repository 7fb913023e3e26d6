// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.compose;

public class SubcomposeState {
    public int activeCount;
    public Object idGenerator;
    public Object layoutHost;
    public app.layout.TreeNode node;
    public static Object policy = runtime.Outlines.value("app.ui.compose.SubcomposeState.policy");
    public java.util.LinkedHashMap precomposed = new java.util.LinkedHashMap();
    public java.util.LinkedHashMap reusable = new java.util.LinkedHashMap();
    public int reusableCount;
    public java.util.LinkedHashMap slots = new java.util.LinkedHashMap();
    public SubcomposeState() {}
    public SubcomposeState(Object p0, Object p1) {}
    public Object compose(Object p0, Object p1, Object p2) { return (Object) runtime.Outlines.call("app.ui.compose.SubcomposeState.compose", Object.class, new Object[] {p0, p1, p2}); }
    public Object findSlot(Object p0) { return (Object) runtime.Outlines.call("app.ui.compose.SubcomposeState.findSlot", Object.class, new Object[] {p0}); }
    public Object recompose(Object p0) { return (Object) runtime.Outlines.call("app.ui.compose.SubcomposeState.recompose", Object.class, new Object[] {p0}); }
    public Object reset() { return (Object) runtime.Outlines.call("app.ui.compose.SubcomposeState.reset", Object.class, new Object[] {}); }
}
