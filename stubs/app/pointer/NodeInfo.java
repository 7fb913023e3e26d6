// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.pointer;

public class NodeInfo {
    public Object down;
    public Object history;
    public Object id;
    public long position;
    public Object pressure;
    public Object screenPosition;
    public Object scrollDelta;
    public Object time;
    public Object type;
}
