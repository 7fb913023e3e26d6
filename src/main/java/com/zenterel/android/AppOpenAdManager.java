package com.zenterel.android;

import android.app.Activity;

import java.util.Date;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

public final class AppOpenAdManager {
    public Object appOpenAd;

    public Object application;

    public boolean isLoadingAd;

    public boolean isShowingAd;

    // A loaded ad is only used within four hours of loading.
    public final boolean isAdAvailable() {
        if (this.appOpenAd != null) {
            // 4 * 3,600,000 ms = 14,400,000 ms. application must be a VirtuAIApp, or this cast
            // throws.
            if (new Date().getTime() - ((VirtuAIApp) this.application).adLoadTime < 4 * 3600000L) {
                return true;
            }
        }
        return false;
    }

    public final void loadAd(Activity activity, AppOpenCallBack appOpenCallBack) {
        // Skips while a load is in flight or a fresh ad is held. appOpenCallBack is not called on
        // this path.
        if (this.isLoadingAd || isAdAvailable()) {
            return;
        }
        // Set before the request, so calls arriving during the load hit the early return.
        this.isLoadingAd = true;
        AdRequest adRequest = new AdRequest.Builder().build();
        String adUnitId = activity.getString(R.string.App_open_ad_ID);
        AppOpenAd.load(activity, adUnitId, adRequest, new AppOpenLoadCallback(this, (VirtuAIApp) this.application, appOpenCallBack));
    }

    /**
     * Shows the held ad if it is fresh; otherwise the listener is told at once and a new ad is
     * loaded. FullScreenAdCallback tells the listener when the shown ad is gone.
     */
    public final void showAdIfAvailable(Activity activity, OnShowAdCompleteListener onShowAdCompleteListener) {
        if (this.isShowingAd) {
            return;
        }
        if (!isAdAvailable()) {
            onShowAdCompleteListener.onShowAdComplete();
            loadAd(activity, null);
            return;
        }
        AppOpenAd ad = (AppOpenAd) this.appOpenAd;
        ad.setFullScreenContentCallback(new FullScreenAdCallback(this, onShowAdCompleteListener, activity));
        this.isShowingAd = true;
        ad.show(activity);
    }
}
