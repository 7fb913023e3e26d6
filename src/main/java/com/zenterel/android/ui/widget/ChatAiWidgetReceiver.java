package com.zenterel.android.ui.widget;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

/**
 * The chat widget's receiver (the manifest's app-widget provider, which the start-chat screen's
 * widget-pick intent and the widgets screen's pin request name): its widget is ChatAiWidget.
 */
public class ChatAiWidgetReceiver extends GlanceAppWidgetReceiver {
    @Override
    public GlanceAppWidget getGlanceAppWidget() {
        return new ChatAiWidget();
    }
}
