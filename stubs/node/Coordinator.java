// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package node;

public class Coordinator {
    public node.UiLayoutNode layoutNode;

    /** LayoutCoordinates.findRootCoordinates(): the stand-in's layout has no parents, so a coordinator is its own root. */
    public Coordinator findRootCoordinates() {
        return this;
    }

    /** localBoundingBoxOf(coordinates, clipBounds): nothing is laid out, so every box is empty. */
    public geometry.Bounds localBoundingBoxOf(Coordinator coordinator, boolean clipBounds) {
        return (geometry.Bounds) geometry.Bounds.ZERO;
    }
}
