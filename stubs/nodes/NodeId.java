// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package nodes;

public class NodeId {
    public static boolean matches(Object p0, Object p1) { return false; }
}
