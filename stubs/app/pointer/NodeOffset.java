// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.pointer;

public class NodeOffset {
    public boolean down;
    public Object screenPosition;
    public long time;
    public NodeOffset() {}
    public NodeOffset(Object p0, Object p1, Object p2) {}
}
