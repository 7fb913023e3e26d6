// Stand-in for Navigation's NavGraphBuilder (the receiver of NavHost's builder): the destinations
// that composable(...) and bottomSheet(...) register, in order.
package i2;

import java.util.ArrayList;
import java.util.List;

public class r_2 {
    public final nav.NavController provider;
    public final String startDestination;
    public final List<nav.Destination> destinations = new ArrayList<>();

    public r_2(nav.NavController provider, String startDestination) {
        this.provider = provider;
        this.startDestination = startDestination;
    }

    /** composable(route, enter, exit, popEnter, popExit) { content } */
    public void composable(String route, Object content, Object... transitions) {
        destinations.add(new o_2(route, "composable", content, transitions));
    }

    /** bottomSheet(route) { content } */
    public void bottomSheet(String route, Object content) {
        destinations.add(new o_2(route, "sheet", content));
    }
}
