// Stand-in for androidx.core's ViewCompat statics (its per-view property map), under the name the code uses.
package w1;

import java.util.WeakHashMap;

public final class Y_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private Y_2() {
    }

    /** ViewCompat.dispatchUnhandledKeyEventBeforeHierarchy(view, event): no unhandled-key listeners in the stand-in. */
    public static boolean b(android.view.View view, android.view.KeyEvent event) {
        return false;
    }
}
