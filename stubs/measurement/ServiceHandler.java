// Stand-in for Firebase measurement's zzjl service side as TaskRunnable names it (the engine, and
// processing one event for an app), under the name the code uses.
package measurement;

import com.google.android.gms.measurement.internal.zzaw;
import com.google.android.gms.measurement.internal.zzq;

public class ServiceHandler {
    public final AnalyticsEngine engine;

    public ServiceHandler(AnalyticsEngine engine) {
        this.engine = engine;
    }

    public void processEvent(zzaw event, zzq appInfo) {
        engine.verifyReady();
        engine.logEventForApp(event, appInfo.J);
    }
}
