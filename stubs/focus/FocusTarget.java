// Stand-in for a Compose name in ChatScreenKt's own vocabulary (hand-written for its types; no other file uses it).
package focus;

public class FocusTarget {
    public node.Coordinator coordinator;
    public Enum focusState;
    public modifier.ModifierElementNode node;
}
