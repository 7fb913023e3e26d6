// Stand-in for Google Mobile Ads' InterstitialAdLoadCallback (com.google.android.gms.ads.interstitial), under the name the code uses.
package V4;

public abstract class b_2 extends I4.d_2 {
}
