// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.row;

public class RowScopeInstance {
    public static RowScopeInstance INSTANCE = new RowScopeInstance();
    public static Object weighted(Object p0, Object p1) { return (Object) runtime.Outlines.call("app.row.RowScopeInstance.weighted", Object.class, new Object[] {p0, p1}); }
}
