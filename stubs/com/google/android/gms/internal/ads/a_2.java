// Stand-in for a helper merged under a renamed name (m: AppWidgetManager.requestPinAppWidget).
package com.google.android.gms.internal.ads;

public class a_2 {
    /** AppWidgetManager.requestPinAppWidget(provider, null, successCallback) */
    public static boolean m(android.appwidget.AppWidgetManager manager, android.content.ComponentName provider, android.app.PendingIntent successCallback) {
        return manager.requestPinAppWidget(provider, null, successCallback);
    }
}
