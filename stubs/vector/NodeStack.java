// Stand-in for a Compose name in ChatScreenKt's own vocabulary (hand-written for its types; no other file uses it).
package vector;

public class NodeStack {
    public Object[] content;
    public int size;
    public Object add(Object p0) { return (Object) runtime.Outlines.call("vector.NodeStack.add", Object.class, new Object[] {p0}); }
    public boolean isNotEmpty() { return runtime.Outlines.callBoolean("vector.NodeStack.isNotEmpty", new Object[] {}); }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
