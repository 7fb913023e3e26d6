// Stand-in for Compose ui's Placeable.PlacementScope (renamed): the place calls, which do nothing
// because the stand-in does no layout.
package app.ui.compose;

public class PlacementScope {
    public static void placeAt(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    public static void placeAtWithOffset(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int defaults) {
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    public static void placeDefault(Placeable placeable, int x, int y, float zIndex) {
    }
}
