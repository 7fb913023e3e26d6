// Stand-in for WorkManager's ConstraintProxyUpdateReceiver (androidx.work.impl.background.systemalarm):
// a, its log tag; an update broadcast toggles the proxies off the main thread (TaskRunnable kind 4).
package androidx.work.impl.background.systemalarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.tasks.TaskRunnable;

public class ConstraintProxyUpdateReceiver extends BroadcastReceiver {
    public static final String a = "WM-ConstrntProxyUpdtRecvr";
    public static final String ACTION = "androidx.work.impl.background.systemalarm.UpdateProxies";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null && ACTION.equals(intent.getAction())) {
            PendingResult pendingResult = goAsync();
            new Thread(new TaskRunnable(pendingResult, intent, context, 4), "WM-ProxyUpdate").start();
        }
    }
}
