// Stands in for the Mobile Ads SDK's initialization callback under its renamed name: told by the client
// when the SDK is initialized.
package adsclient;

public final class InitializationListener {
    public final MobileAdsSettingsManager manager;
    public boolean initialized;

    public InitializationListener(MobileAdsSettingsManager manager) {
        this.manager = manager;
    }

    public void onInitialized() {
        initialized = true;
    }
}
