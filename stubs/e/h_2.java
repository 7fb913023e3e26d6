// Stands in for androidx.activity's ActivityResultLauncher under its R8 spelling (e.h_2): a = launch.
package e;

import androidx.activity.result.ActivityResultLauncher;

public class h_2 {
    public final ActivityResultLauncher launcher;

    public h_2(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    /** launch(input) */
    public void a(Object input) {
        launcher.launch(input);
    }
}
