// Stand-in for Firebase Analytics (com.google.firebase.analytics.FirebaseAnalytics): records each
// event in the log (tag "FA"), as the real library does in debug, instead of uploading it.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.FirebaseApp;

public final class FirebaseAnalytics {
    private final FirebaseApp app;

    private FirebaseAnalytics(FirebaseApp app) {
        this.app = app;
    }

    public static FirebaseAnalytics getInstance(Context context) {
        FirebaseApp app = FirebaseApp.initializeApp(context);
        FirebaseAnalytics analytics = app.get(FirebaseAnalytics.class);
        return analytics != null ? analytics : app.keep(FirebaseAnalytics.class, new FirebaseAnalytics(app));
    }

    /**
     * No check is made on the event name or parameters here; the real library refuses invalid or
     * reserved names and drops such events.
     */
    public void logEvent(String name, Bundle params) {
        Log.i("FA", "Logging event: origin=app,name=" + name + ",params=" + (params == null ? "Bundle[{}]" : params));
    }

    public void setUserProperty(String name, String value) {
        Log.i("FA", "Setting user property: " + name + ", " + value);
    }

    public static class Event {
        public static final String APP_OPEN = "app_open";
        public static final String SCREEN_VIEW = "screen_view";
        public static final String PURCHASE = "purchase";

        protected Event() {
        }
    }

    public static class Param {
        public static final String SCREEN_NAME = "screen_name";
        public static final String SCREEN_CLASS = "screen_class";

        protected Param() {
        }
    }
}
