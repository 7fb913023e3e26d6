// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package foundation;

public class RowScopeInstance {
    public static RowScopeInstance INSTANCE = new RowScopeInstance();
    public static modifiers.Modifier weight(Object p0, Object p1) { return (modifiers.Modifier) runtime.Outlines.call("foundation.RowScopeInstance.weight", modifiers.Modifier.class, new Object[] {p0, p1}); }
}
