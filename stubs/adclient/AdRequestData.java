// Stand-in for Google Mobile Ads' AdRequest data (zzdx), under the name the code uses.
package adclient;

public class AdRequestData {
}
