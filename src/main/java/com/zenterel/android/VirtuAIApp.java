package com.zenterel.android;

import android.app.Application;

/**
 * The application that the manifest names.
 */
public class VirtuAIApp extends Application {
    /** When the app-open ad was loaded (AppOpenAdManager reads and writes it). */
    public long adLoadTime;
}
