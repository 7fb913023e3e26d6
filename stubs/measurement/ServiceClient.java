// Stand-in for Firebase measurement's zzny (the client bound to the measurement service), under the name the code uses.
package measurement;

import app.measurement.AnalyticsContext;

public class ServiceClient {
    public final AnalyticsContext target;
    public MeasurementService service;
    public long lastCallMillis;

    public ServiceClient(AnalyticsContext target) {
        this.target = target;
    }

    /** Records the call, so the idle disconnect timer starts over. */
    public void afterServiceCall() {
        lastCallMillis = System.currentTimeMillis();
    }
}
