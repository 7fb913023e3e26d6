package com.zenterel.android;

import android.app.Application;

import hiltmodule.ApplicationContextModule;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The application that the manifest names. It builds the application component, which every activity
 * and view model is injected from, starts the Mobile Ads initialization and owns the app-open ad
 * manager.
 */
public class VirtuAIApp extends Application {
    /** When the app-open ad was loaded (AppOpenAdManager reads and writes it). */
    public long adLoadTime;

    public final AppOpenAdManager appOpenAdManager = new AppOpenAdManager();

    private AppComponent2 appComponent;

    public final AppComponent2 generatedComponent() {
        if (this.appComponent == null) {
            this.appComponent = new AppComponent2(new ApplicationContextModule(this),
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
    }
}
