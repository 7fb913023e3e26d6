// Stand-in for Compose material's Icon(painter, contentDescription, modifier, tint) under the name
// the camera screen's icons use: recorded with its description.
package app.ui.widgets;

public final class IconView {
    private IconView() {
    }

    public static void show(Object painter, String contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        runtime.Outlines.call("app.ui.widgets.IconView.show", void.class, painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
