// Stands in for the Mobile Ads SDK's service registry (renamed adsutil.AdsServices).
package adsutil;

public final class AdsServices {
    public static final AdsRuntime runtime = new AdsRuntime();

    private AdsServices() {
    }
}
