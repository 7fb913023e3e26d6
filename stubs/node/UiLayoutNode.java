// Stand-in for a Compose name in ChatScreenKt's own vocabulary (hand-written for its types; no other file uses it).
package node;

public class UiLayoutNode {
    public boolean attached;
    public boolean isPlaced() { return runtime.Outlines.callBoolean("node.UiLayoutNode.isPlaced", new Object[] {}); }
}
