// Stand-in for androidx.core's ContextCompat.checkSelfPermission under the name the audio save uses.
package contextcompat;

public class PermissionChecks {
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
