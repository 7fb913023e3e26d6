// Stand-in for Compose ui's Measurable (renamed): its parent data.
package app.ui.compose;

public class Measurable {
    public Object parentData() {
        return null;
    }
}
