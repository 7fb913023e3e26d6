// Stand-in for Google Mobile Ads' InterstitialAd base class (com.google.android.gms.ads.interstitial), under the name the code uses.
package app.interstitial;

public abstract class AbstractAdLoader {
}
