// Stand-in for Firebase measurement's zzgu (its logger), under the name the code uses.
package app.measurement;

import android.util.Log;

public class AnalyticsLogger extends BaseComponent {
    public AnalyticsLogger(MeasurementHost host) {
        super(host);
    }

    @Override
    public boolean onInitialize() {
        return false;
    }

    public void log(int priority, String message) {
        Log.println(priority, "FA", message);
    }
}
