/*
 * Receives the result of the ad load started by AppOpenAdManager.loadAd. On success it stores the
 * ad on the manager and the load time on the app. Either way it clears the loading flag and
 * reports the outcome to an optional callback.
 */
package com.zenterel.android;

import com.google.android.gms.ads.LoadAdError;

import android.util.Log;

import java.util.Date;

import com.google.android.gms.ads.appopen.AppOpenAd;

public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final AppOpenAdManager adManager;

    public final VirtuAIApp app;

    public final AppOpenCallBack callback;

    public AppOpenLoadCallback(AppOpenAdManager adManager, VirtuAIApp app,
                               AppOpenCallBack callback) {
        this.adManager = adManager;
        this.app = app;
        this.callback = callback;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.d("AppOpenAdManager", loadAdError.getMessage());
        // While isLoadingAd stays true, loadAd returns at once, so clearing it here lets a later
        // call retry.
        adManager.isLoadingAd = false;
        AppOpenCallBack callback = this.callback;
        if (callback != null) {
            callback.onComplete(false);
        }
    }

    @Override
    public final void onAdLoaded(AppOpenAd appOpenAd) {
        Log.d("AppOpenAdManager", "Ad was loaded.");
        AppOpenAdManager adManager = this.adManager;
        adManager.appOpenAd = appOpenAd;
        adManager.isLoadingAd = false;
        long time = new Date().getTime();
        // isAdAvailable measures its four-hour window from this value, so it must be set whenever
        // an ad is stored.
        app.adLoadTime = time;
        AppOpenCallBack callback = this.callback;
        if (callback != null) {
            callback.onComplete(true);
        }
    }
}
