// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.nodes;

public class NodeUpdates {
    public static Object updateLocals(Object p0, Object p1, Object p2, Object p3) { return null; }
}
