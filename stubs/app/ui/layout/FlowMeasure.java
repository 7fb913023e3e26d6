// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.layout;

public class FlowMeasure {
    public app.ui.align.HorizontalArrangement crossAxisAlignment;
    public java.util.List<?> measurables;
    public int orientation;
    public app.ui.compose.Placeable[] placeables;
    public int crossAxisSize(Object p0) { return runtime.Outlines.callInt("app.ui.layout.FlowMeasure.crossAxisSize", new Object[] {p0}); }
}
