// Stand-in for WorkManager's ForegroundInfo (androidx.work.ForegroundInfo: notification id and notification), under the name the code uses.
package G2;

import android.app.Notification;

public class g_2 {
    public final int notificationId;
    public final Notification notification;
    public final int foregroundServiceType;

    public g_2(int notificationId, Notification notification, int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }
}
