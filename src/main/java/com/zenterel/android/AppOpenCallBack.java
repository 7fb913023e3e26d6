package com.zenterel.android;

/**
 * Told whether an app-open ad load ended with an ad.
 */
public interface AppOpenCallBack {
    void onComplete(boolean loaded);
}
