// Stand-in for Google Mobile Ads (com.google.android.gms.ads.rewarded.RewardedAd): showing it plays
// the ad to its end, so the user earns its reward (one of the default reward) before it is
// dismissed.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public class RewardedAd extends FullScreenAd {
    protected RewardedAd(String adUnitId) {
        super(adUnitId);
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest, RewardedAdLoadCallback loadCallback) {
        deliver(adUnitId, adRequest, loadCallback, new RewardedAd(adUnitId));
    }

    public RewardItem getRewardItem() {
        return RewardItem.DEFAULT_REWARD;
    }

    public void show(Activity activity, OnUserEarnedRewardListener onUserEarnedRewardListener) {
        present(activity, () -> onUserEarnedRewardListener.onUserEarnedReward(getRewardItem()));
    }
}
