// Stand-in for a foreign hook that MainActivity calls first in onCreate (hm.mod.update.up); it
// does nothing here.
package hm.mod.update;

import android.app.Activity;

public final class up {
    private up() {
    }

    public static void process(Activity activity) {
    }
}
