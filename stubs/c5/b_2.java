// Stand-in for Google Mobile Ads' QueryInfoGenerationCallback (com.google.android.gms.ads.query), under the name the code uses.
package c5;

public abstract class b_2 {
}
