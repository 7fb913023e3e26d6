// Stand-in for Google Mobile Ads' AdManagerAdRequest (com.google.android.gms.ads.admanager), under the name the code uses.
package app.ads;

public class AdManagerAdRequest {
}
