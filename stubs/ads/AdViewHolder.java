// Stand-in for the Mobile Ads SDK's overlay listener state that holds the ad's web view (adView,
// whose events the overlay's callbacks dispatch), under the name the code uses.
package ads;

public class AdViewHolder {
    public Object adView;
}
