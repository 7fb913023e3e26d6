package app.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The receiver the launcher's pin request calls back (the widgets screen passes it as the success
 * callback of requestPinAppWidget). The widget itself is drawn by ChatAiWidgetReceiver, so nothing
 * more happens when the broadcast arrives.
 */
public final class WidgetPinnedReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
