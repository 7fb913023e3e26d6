/*
 * Follows an ad after AppOpenAdManager.showAdIfAvailable shows it. When the ad is dismissed or
 * fails to show, it drops the used ad, clears the showing flag, tells the listener and starts
 * loading the next ad.
 */
package com.zenterel.android;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class FullScreenAdCallback extends FullScreenContentCallback {

    public final AppOpenAdManager adManager;
    public final OnShowAdCompleteListener showAdListener;
    public final Activity activity;

    public FullScreenAdCallback(AppOpenAdManager adManager, OnShowAdCompleteListener showAdListener,
                                Activity activity) {
        this.adManager = adManager;
        this.showAdListener = showAdListener;
        this.activity = activity;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        Log.d("AppOpenAdManager", "Ad dismissed fullscreen content.");
        AppOpenAdManager adManager = this.adManager;
        // With appOpenAd null, isAdAvailable is false, so the loadAd call below is not skipped.
        adManager.appOpenAd = null;
        // This is reset before the listener runs, so a listener that calls showAdIfAvailable again
        // is not ignored.
        adManager.isShowingAd = false;
        showAdListener.onShowAdComplete();
        adManager.loadAd(activity, null);
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        Log.d("AppOpenAdManager", adError.getMessage());
        AppOpenAdManager adManager = this.adManager;
        adManager.appOpenAd = null;
        adManager.isShowingAd = false;
        showAdListener.onShowAdComplete();
        adManager.loadAd(activity, null);
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        Log.d("AppOpenAdManager", "Ad showed fullscreen content.");
    }
}
