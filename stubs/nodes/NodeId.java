// Stand-in for Compose's PointerId equality (PointerId.equals-impl0 on the packed long), under the name the code uses.
package nodes;

public final class NodeId {
    private NodeId() {
    }

    public static boolean matches(long first, long second) {
        return first == second;
    }
}
