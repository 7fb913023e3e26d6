// Stand-in for Google Mobile Ads' AdManagerInterstitialAdLoadCallback (com.google.android.gms.ads.admanager), under the name the code uses.
package app.ads;

public abstract class AdManagerLoadCallback {
}
