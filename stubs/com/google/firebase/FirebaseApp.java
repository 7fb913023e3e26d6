// Stand-in for Firebase core (com.google.firebase.FirebaseApp): the named apps of this process, each
// bound to the Application. The default app is made on first use from the running Application (as
// Firebase's init provider does at start-up), and made anew when the Application is a new one (a
// new Robolectric run). k (the lock), m (the apps by name), e (whether background changes are
// passed on), c() (start eagerly-started parts) and d(boolean) (pass a background change to the
// listeners) are the names under which the callers' Firebase files use them.
package com.google.firebase;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class FirebaseApp {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    public static final Object k = new Object();
    public static final Map<String, FirebaseApp> m = new ConcurrentHashMap<>();

    public final AtomicBoolean e = new AtomicBoolean(true);
    private final Context applicationContext;
    private final String name;
    private final List<BackgroundStateChangeListener> backgroundStateChangeListeners = new CopyOnWriteArrayList<>();
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();
    /** The app's component runtime. */
    public final com.google.firebase.components.ComponentRuntime d = new com.google.firebase.components.ComponentRuntime();
    /** The app's heart-beat controller, made on first use. */
    public final com.google.firebase.components.Lazy<com.google.firebase.heartbeatinfo.DefaultHeartBeatController> h =
            new com.google.firebase.components.Lazy<>(() -> new com.google.firebase.heartbeatinfo.DefaultHeartBeatController(getApplicationContext(), getPersistenceKey(), "fire-android"));

    public interface BackgroundStateChangeListener {
        void onBackgroundStateChanged(boolean background);
    }

    protected FirebaseApp(Context applicationContext, String name) {
        this.applicationContext = applicationContext;
        this.name = name;
    }

    public static FirebaseApp initializeApp(Context context) {
        return initializeApp(context, DEFAULT_APP_NAME);
    }

    public static FirebaseApp initializeApp(Context context, String name) {
        Context applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (k) {
            FirebaseApp existing = m.get(name);
            if (existing != null && existing.applicationContext == applicationContext) {
                return existing;
            }
            FirebaseApp app = new FirebaseApp(applicationContext, name);
            m.put(name, app);
            return app;
        }
    }

    public static FirebaseApp getInstance() {
        return getInstance(DEFAULT_APP_NAME);
    }

    public static FirebaseApp getInstance(String name) {
        Application application = ActivityThread.currentApplication();
        synchronized (k) {
            FirebaseApp app = m.get(name);
            if (app == null || (application != null && app.applicationContext != application)) {
                if (application == null) {
                    throw new IllegalStateException("Default FirebaseApp is not initialized in this process. "
                            + "Make sure to call FirebaseApp.initializeApp(Context) first.");
                }
                app = initializeApp(application, name);
            }
            return app;
        }
    }

    public static List<FirebaseApp> getApps(Context context) {
        synchronized (k) {
            return new ArrayList<>(m.values());
        }
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public String getName() {
        return name;
    }

    public boolean isDefaultApp() {
        return DEFAULT_APP_NAME.equals(name);
    }

    public String getPersistenceKey() {
        return name;
    }

    public void addBackgroundStateChangeListener(BackgroundStateChangeListener listener) {
        backgroundStateChangeListeners.add(listener);
    }

    public void removeBackgroundStateChangeListener(BackgroundStateChangeListener listener) {
        backgroundStateChangeListeners.remove(listener);
    }

    /** Starts the parts that start eagerly; the stand-in's services start on first use. */
    public void c() {
    }

    /** Tells each background-state listener of a change. */
    public void d(boolean background) {
        for (BackgroundStateChangeListener listener : backgroundStateChangeListeners) {
            listener.onBackgroundStateChanged(background);
        }
    }

    /** The one instance of a Firebase service (Auth, Firestore, ...) that belongs to this app. */
    @SuppressWarnings("unchecked")
    public <T> T get(Class<T> type) {
        return (T) services.get(type);
    }

    /** Keeps the first instance given for a service and returns the kept one. */
    @SuppressWarnings("unchecked")
    public <T> T keep(Class<T> type, T instance) {
        Object kept = services.putIfAbsent(type, instance);
        return kept == null ? instance : (T) kept;
    }

    @Override
    public String toString() {
        return "FirebaseApp{name=" + name + "}";
    }
}
