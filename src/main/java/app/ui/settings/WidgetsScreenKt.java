package app.ui.settings;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import app.navigation.NavActionLambda;
import app.navigation.UiActionLambda;

import com.zenterel.android.R;

import i2.t_2;

/**
 * The widgets screen (widgets_screen), made of the parts the code holds for it: the chat
 * widget (logo and "ask me anything") and its add button, UiActionLambda kind 17, which asks the
 * launcher to pin the app's first widget provider (ChatAiWidgetReceiver) with WidgetPinnedReceiver
 * as the callback.
 */
public final class WidgetsScreenKt {
    private WidgetsScreenKt() {
    }

    public static void WidgetsScreen(t_2 navController, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        Context context = (Context) c.consume(androidx.compose.ui.platform.K_2.b);
        java.util.List widgetProviders = AppWidgetManager.getInstance(context).getInstalledProvidersForPackage(context.getPackageName(), android.os.Process.myUserHandle());
        c.openUi("layout", null);
        c.recordUi("icon", "back").onClick = new NavActionLambda(navController, 0);
        c.recordUi("text", context.getString(R.string.settings_widgets));
        c.openUi("widget", null);
        c.recordUi("image", "logo");
        c.recordUi("text", context.getString(R.string.ask_me_anything));
        c.closeUi();
        c.recordUi("button", context.getString(R.string.widgets_add)).onClick = new UiActionLambda(17, widgetProviders, context);
        c.closeUi();
    }
}
