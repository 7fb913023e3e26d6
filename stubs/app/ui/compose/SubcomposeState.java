// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.compose;

public class SubcomposeState {
    public Object activeCount;
    public Object idGenerator;
    public Object layoutHost;
    public app.layout.TreeNode node;
    public static Object policy;
    public Object precomposed;
    public Object reusable;
    public Object reusableCount;
    public Object slots;
    public SubcomposeState() {}
    public SubcomposeState(Object p0, Object p1) {}
    public Object compose(Object p0, Object p1, Object p2) { return null; }
    public Object findSlot(Object p0) { return null; }
    public Object recompose(Object p0) { return null; }
    public Object reset() { return null; }
}
