// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.row;

public class RowScopeInstance {
    public static Object INSTANCE;
    public static Object weighted(Object p0, Object p1) { return null; }
}
