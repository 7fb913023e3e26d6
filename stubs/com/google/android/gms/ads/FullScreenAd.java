// Part of the Google Mobile Ads stand-in: what the loaded full-screen ads (app-open, interstitial,
// rewarded) share. Loads succeed for any unit id, their callbacks come on the main Looper; an ad
// shows once (the full-screen content here is a record in the log, tag "Ads"): shown, impression,
// then dismissed; a second show fails as the real SDK's does.
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public abstract class FullScreenAd {
    private final String adUnitId;
    private FullScreenContentCallback fullScreenContentCallback;
    private boolean shown;

    protected FullScreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public FullScreenContentCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    protected static <AdT> void deliver(String adUnitId, AdRequest request, AdLoadCallback<AdT> callback, AdT ad) {
        if (adUnitId == null || adUnitId.isEmpty() || request == null) {
            LoadAdError error = new LoadAdError(AdRequest.ERROR_CODE_INVALID_REQUEST, "Invalid request: no ad unit id.",
                    "com.google.android.gms.ads");
            new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(error));
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(ad));
    }

    /** Shows the ad; runs whileShown between the showed and dismissed callbacks. */
    protected void present(Activity activity, Runnable whileShown) {
        FullScreenContentCallback callback = fullScreenContentCallback;
        if (shown || activity == null) {
            if (callback != null) {
                callback.onAdFailedToShowFullScreenContent(new AdError(shown ? 1 : 0,
                        shown ? "The ad has already been shown." : "The activity is null.", "com.google.android.gms.ads"));
            }
            return;
        }
        shown = true;
        Log.i("Ads", getClass().getSimpleName() + " shown: " + adUnitId);
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdImpression();
        }
        if (whileShown != null) {
            whileShown.run();
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            FullScreenContentCallback current = fullScreenContentCallback;
            if (current != null) {
                current.onAdDismissedFullScreenContent();
            }
        });
    }
}
