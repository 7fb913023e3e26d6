// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package modifier;

public class ModifierElementNode extends focus.FocusTarget {
    public Object aggregateChildKindSet;
    public modifier.ModifierElementNode child;
    public boolean isAttached;
    public Object kindSet;
}
