// Stand-in for Jetpack Glance's GlanceAppWidgetReceiver: the AppWidgetProvider that updates each of
// its widgets through its GlanceAppWidget.
package androidx.glance.appwidget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

public abstract class GlanceAppWidgetReceiver extends AppWidgetProvider {
    public abstract GlanceAppWidget getGlanceAppWidget();

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        GlanceAppWidget widget = getGlanceAppWidget();
        for (int appWidgetId : appWidgetIds) {
            widget.update(context, appWidgetId);
        }
    }
}
