// Stand-in for Google Mobile Ads' AdLoadCallback (com.google.android.gms.ads), under the name the code uses.
package I4;

public abstract class d_2 {
}
