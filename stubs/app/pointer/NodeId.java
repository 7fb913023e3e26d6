// Stand-in for Compose's PointerId (a pointer's id as a map key), under the name the code uses.
package app.pointer;

public final class NodeId {
    public final long value;

    public NodeId(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NodeId && ((NodeId) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
