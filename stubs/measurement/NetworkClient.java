// Stand-in for Firebase measurement's zzhb network component (owner of the config fetch), under the name the code uses.
package measurement;

import app.measurement.AnalyticsContext;

public class NetworkClient {
    public final AnalyticsContext target;

    public NetworkClient(AnalyticsContext target) {
        this.target = target;
    }
}
