package ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * Keeps the rewarded ad that MainActivity loads where the credit buttons show it from
 * (com.bumptech.glide.d_2.rewardedAd); a failed load leaves no ad.
 */
public final class RewardedLoadCallback extends RewardedAdLoadCallback {
    @Override
    public void onAdLoaded(RewardedAd rewardedAd) {
        com.bumptech.glide.d_2.rewardedAd = rewardedAd;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        com.bumptech.glide.d_2.rewardedAd = null;
    }
}
