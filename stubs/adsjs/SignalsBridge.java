// Stands in for the Mobile Ads SDK's click-signals bridge (renamed adsjs.SignalsBridge): no signals.
package adsjs;

public class SignalsBridge {
    public String getClickSignals(String context) {
        return "";
    }
}
