package com.zenterel.android;

import ads.LoadAdError;

import android.util.Log;

import java.util.Date;

import appopen.AppOpenAd;
import app.task.BaseTask;

public final class AppOpenLoadCallback extends BaseTask {
    public final AppOpenAdManager adManager;

    public final VirtuAIApp app;

    public final AppOpenCallBack callback;

    public AppOpenLoadCallback(AppOpenAdManager inst, VirtuAIApp VAIApp,
                               AppOpenCallBack appOpenCallBackCast) {
        this.adManager = inst;
        this.app = VAIApp;
        this.callback = appOpenCallBackCast;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.d("AppOpenAdManager", loadAdError.message);
        adManager.isLoadingAd = false;
        AppOpenCallBack callback = this.callback;
        if (callback != null) {
            callback.onComplete(false);
        }
    }

    @Override
    public final void onAdLoaded(Object appOpenAdCast) {
        AppOpenAd appOpenAd = (AppOpenAd) appOpenAdCast;
        Log.d("AppOpenAdManager", "Ad was loaded.");
        AppOpenAdManager adManager = this.adManager;
        adManager.appOpenAd = appOpenAd;
        adManager.isLoadingAd = false;
        long time = new Date().getTime();
        app.adLoadTime = time;
        AppOpenCallBack callback = this.callback;
        if (callback != null) {
            callback.onComplete(true);
        }
    }
}
