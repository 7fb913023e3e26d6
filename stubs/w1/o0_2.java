// Stand-in for androidx.core's ViewPropertyAnimatorCompat listener wiring, under the name the code uses.
package w1;

import android.view.View;

public final class o0_2 {
    private o0_2() {
    }

    /** Sets the animator's listener on the view's animation; no compat animator runs here, so there is nothing to set. */
    public static void g(View view, s0_2 animator, Object listener) {
    }
}
