// Stand-in for WorkManager's SystemForegroundDispatcher intents, under the name the code uses.
package O2;

import android.content.Context;
import android.content.Intent;

import G2.g_2;

public final class c_2 {
    private c_2() {
    }

    /** createStartForegroundIntent(context, workSpecId, info). */
    public static Intent a(Context context, String workSpecId, g_2 info) {
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "androidx.work.impl.foreground.SystemForegroundService");
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", workSpecId);
        intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType);
        intent.putExtra("KEY_NOTIFICATION", info.notification);
        return intent;
    }
}
