// Stand-in for activity-compose's ActivityResultLauncherHolder: the launcher registered for rememberLauncherForActivityResult.
package launchers;

public class LauncherHolder {
    public androidx.activity.result.ActivityResultLauncher launcher;
}
