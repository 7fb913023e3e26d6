// Stand-in for Jetpack Glance's GlanceAppWidget (its Content() form): update composes Content with
// the widget's context as LocalContext, once, and hands the launcher RemoteViews made from what it
// shows: its texts in one text view, which starts the activity of the content's start-activity
// action when tapped.
package androidx.glance.appwidget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import androidx.glance.action.StartActivityClassAction;

public abstract class GlanceAppWidget {
    /** The widget's content, composed with (composer, changed flags). */
    public abstract void Content(Object composer, int changed);

    public void update(Context context, int appWidgetId) {
        runtime.Composition composition = new runtime.Composition((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            Content(composer, (Integer) changed);
            return kotlin.Unit.INSTANCE;
        }).provide(androidx.compose.ui.platform.K_2.b, context);
        runtime.UiNode content;
        try {
            composition.compose();
            content = composition.tree();
        } finally {
            composition.dispose();
        }
        RemoteViews views = new RemoteViews(context.getPackageName(), android.R.layout.simple_list_item_1);
        views.setTextViewText(android.R.id.text1, String.join(" ", content.texts()));
        StartActivityClassAction action = startAction(content);
        if (action != null) {
            Intent intent = new Intent(context, action.activityClass).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            views.setOnClickPendingIntent(android.R.id.text1, PendingIntent.getActivity(context, appWidgetId, intent, PendingIntent.FLAG_IMMUTABLE));
        }
        AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, views);
    }

    private static StartActivityClassAction startAction(runtime.UiNode node) {
        if (node.onClick instanceof StartActivityClassAction) {
            return (StartActivityClassAction) node.onClick;
        }
        for (runtime.UiNode child : node.children) {
            StartActivityClassAction found = startAction(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
