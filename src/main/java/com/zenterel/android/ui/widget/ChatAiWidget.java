package com.zenterel.android.ui.widget;

import android.content.Context;

import androidx.glance.action.StartActivityClassAction;
import androidx.glance.appwidget.GlanceAppWidget;

import app.ui.compose.ComposeSwitchLambda;

import com.zenterel.android.ui.activity.MainActivity;

/**
 * The home-screen chat widget: one row, which opens the app when tapped, holding the
 * widget row content (ComposeSwitchLambda kind 4: the logo, "ask me anything" and the chat icon).
 */
public class ChatAiWidget extends GlanceAppWidget {
    @Override
    public void Content(Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        Context context = (Context) c.consume(androidx.compose.ui.platform.K_2.b);
        c.openUi("row", null).onClick = new StartActivityClassAction(MainActivity.class);
        new ComposeSwitchLambda(context, 4).t(new W1.n_2(), composer, 0);
        c.closeUi();
    }
}
