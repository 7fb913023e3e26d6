// Stand-in for Google Mobile Ads' AdRequest (its request data), under the name the code uses.
package adview;

public class AdRequest {
    public final adclient.AdRequestData requestData;

    public AdRequest(adclient.AdRequestData requestData) {
        this.requestData = requestData;
    }
}
