// Stand-in for androidx.core's ActivityCompat permission calls under the name the audio save uses.
package activitycompat;

public class ActivityPermissions {
    public static boolean shouldShowRationale(android.app.Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    public static void requestPermissions(android.app.Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
