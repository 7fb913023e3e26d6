// Stand-in for Navigation's NavigatorProvider: the navigators added to a controller (the stand-in
// controller shows composable and bottom-sheet destinations itself, so they are only kept).
package nav;

import java.util.ArrayList;
import java.util.List;

public class NavigatorProvider {
    public final List<Object> navigators = new ArrayList<>();

    public void addNavigator(Object navigator) {
        if (!navigators.contains(navigator)) {
            navigators.add(navigator);
        }
    }
}
