// Stand-in for a Compose name in ChatScreenKt's own vocabulary (hand-written for its types; no other file uses it).
package modifier;

public class ModifierElementNode extends focus.FocusTarget {
    public int aggregateChildKindSet;
    public modifier.ModifierElementNode child;
    public boolean isAttached;
    public int kindSet;
}
