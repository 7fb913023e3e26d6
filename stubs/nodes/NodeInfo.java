// Stand-in for Compose's PointerInputChange as NetworkRequestManager (InternalPointerEvent) reads it: its pointer id and whether it is pressed, under the name the code uses.
package nodes;

public class NodeInfo {
    public long id;
    public boolean active;

    public NodeInfo(long id, boolean active) {
        this.id = id;
        this.active = active;
    }
}
