// Stand-in for androidx.core's ViewCompat (setTransitionName), under the name the code uses.
package w1;

import android.view.View;

public final class M_2 {
    private M_2() {
    }

    /** setTransitionName(view, name). */
    public static void v(View view, String name) {
        view.setTransitionName(name);
    }
}
