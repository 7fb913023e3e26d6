// Stand-in for Google Mobile Ads' AdFormat (com.google.android.gms.ads.AdFormat), under the name the code uses.
package I4;

public enum b_2 {
    BANNER,
    INTERSTITIAL,
    REWARDED,
    REWARDED_INTERSTITIAL,
    NATIVE,
    APP_OPEN_AD
}
