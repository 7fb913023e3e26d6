// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package vector;

public class NodeStack {
    public Object content;
    public Object size;
    public Object add(Object p0) { return (Object) runtime.Outlines.call("vector.NodeStack.add", Object.class, new Object[] {p0}); }
    public boolean isNotEmpty() { return runtime.Outlines.callBoolean("vector.NodeStack.isNotEmpty", new Object[] {}); }
}
