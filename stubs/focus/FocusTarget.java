// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package focus;

public class FocusTarget {
    public node.Coordinator coordinator;
    public Object focusState;
    public modifier.ModifierElementNode node;
}
