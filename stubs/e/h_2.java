// Stands in for androidx.activity's ActivityResultLauncher under its R8 spelling (e.h_2): a = launch.
// Remembered in a composition, it is unregistered when it leaves, as activity-compose's
// rememberLauncherForActivityResult does.
package e;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.RememberObserver;

public class h_2 implements RememberObserver {
    public final ActivityResultLauncher launcher;

    public h_2(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    /** launch(input) */
    public void a(Object input) {
        launcher.launch(input);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        if (launcher != null) {
            launcher.unregister();
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
