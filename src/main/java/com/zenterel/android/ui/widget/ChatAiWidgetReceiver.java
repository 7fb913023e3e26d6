package com.zenterel.android.ui.widget;

/** The chat widget's receiver, which the start-chat screen's widget-pick intent names. */
public class ChatAiWidgetReceiver extends android.appwidget.AppWidgetProvider {
}
