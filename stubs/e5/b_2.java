// Stand-in for Google Mobile Ads' RewardedInterstitialAdLoadCallback (com.google.android.gms.ads.rewardedinterstitial), under the name the code uses.
package e5;

public abstract class b_2 extends I4.d_2 {
}
