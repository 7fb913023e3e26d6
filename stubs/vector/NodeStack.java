// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package vector;

public class NodeStack {
    public Object content;
    public Object size;
    public Object add(Object p0) { return null; }
    public boolean isNotEmpty() { return false; }
}
