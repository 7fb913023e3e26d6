// Stand-in for FirebaseUI-Auth's PendingIntentRequiredException (a failure resolved by starting the intent), under the name the code uses.
package data;

import android.app.PendingIntent;

public class ErrorStatus extends Exception {
    public final int requestCode;
    public final PendingIntent pendingIntent;

    public ErrorStatus(int requestCode, PendingIntent pendingIntent) {
        super("Pending intent required");
        this.requestCode = requestCode;
        this.pendingIntent = pendingIntent;
    }
}
