// Stand-in for Compose ui's MeasureResult (what a coordinator's w0() returns): a() its alignment
// lines, b() placeChildren. The stand-in lays nothing out, so there is nothing to place.
package app.ui.measure;

import java.util.HashMap;
import java.util.Map;

public class LayoutResult {
    public Map<Object, Integer> a() {
        return new HashMap<>();
    }

    public void b() {
    }
}
