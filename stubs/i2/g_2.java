// Stand-in spelling of Navigation's NavBackStackEntry (see nav.BackStackEntry); every entry is an
// i2.g_2. K is the destination, b() the SavedStateHandle (as androidx.lifecycle.M_2).
package i2;

public class g_2 extends nav.BackStackEntry {
    public final o_2 K;

    public g_2(nav.NavController controller, nav.Destination destination, java.util.Map<String, String> arguments) {
        super(controller, destination, arguments);
        this.K = (o_2) destination;
    }

    public androidx.lifecycle.M_2 b() {
        return new androidx.lifecycle.M_2(getSavedStateHandle());
    }
}
