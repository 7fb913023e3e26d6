// Stand-in for Compose ui's MeasureScope (renamed): a Density with the layout direction.
package app.ui.compose;

public class MeasureScope extends app.ui.unit.Density {
    public app.ui.unit.LayoutDirection getLayoutDirection() {
        return null;
    }
}
