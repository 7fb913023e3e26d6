// Stand-in for Google Mobile Ads' RewardedAdLoadCallback (com.google.android.gms.ads.rewarded), under the name the code uses.
package d5;

public abstract class d_2 extends I4.d_2 {
}
