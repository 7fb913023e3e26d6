// Stand-in for androidx.core's ViewCompat statics (its per-view property map), under the name the code uses.
package w1;

import java.util.WeakHashMap;

public final class Y_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private Y_2() {
    }
}
