package com.zenterel.android;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.perf.trace.CommonHelper;

import hiltmodule.ApplicationContextModule;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The application that the manifest names. It builds the application component, which every activity
 * and view model is injected from, starts the Mobile Ads initialization and owns the app-open ad
 * manager. When the app comes to the foreground (its first started activity), the app-open ad is
 * shown if a fresh one is held, else loaded and shown once it loads; then the app goes on.
 */
public class VirtuAIApp extends Application implements Application.ActivityLifecycleCallbacks {
    /** When the app-open ad was loaded (AppOpenAdManager reads and writes it). */
    public long adLoadTime;

    public final AppOpenAdManager appOpenAdManager = new AppOpenAdManager();

    private SingletonCImpl appComponent;

    /** Activities started and not yet stopped: the app is in the foreground while above 0. */
    private int startedActivities;

    /** Whether the last stopped activity was stopped only to be re-created for a configuration change. */
    private boolean changingConfigurations;

    public final SingletonCImpl generatedComponent() {
        if (this.appComponent == null) {
            this.appComponent = new SingletonCImpl(new ApplicationContextModule(this),
                    () -> new ActivityRetainedCImpl(this.appComponent));
        }
        return this.appComponent;
    }

    @Override
    public void onCreate() {
        generatedComponent().injectVirtuAIApp(this);
        super.onCreate();
        this.appOpenAdManager.application = this;
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new MobileAdsInitializer(this, null));
        registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        boolean wasChangingConfigurations = this.changingConfigurations;
        this.changingConfigurations = false;
        if (this.startedActivities++ > 0 || wasChangingConfigurations) {
            return;
        }
        if (this.appOpenAdManager.isAdAvailable()) {
            this.appOpenAdManager.showAdIfAvailable(activity, new CommonHelper(0));
        } else {
            this.appOpenAdManager.loadAd(activity, loaded -> {
                if (loaded && this.startedActivities > 0) {
                    this.appOpenAdManager.showAdIfAvailable(activity, new CommonHelper(0));
                }
            });
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        this.changingConfigurations = activity.isChangingConfigurations();
        this.startedActivities--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
