// Stand-in for Firebase measurement's zzpf (the engine: per-app info, conditional properties, task queue), under the name SwitchRunnable uses.
package measurement;

import com.google.android.gms.measurement.internal.zzac;
import com.google.android.gms.measurement.internal.zzq;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MeasurementEngine {
    public final Scheduler scheduler;
    public final Map<String, zzq> appInfos = new HashMap<>();
    public final Map<String, zzac> conditionalProperties = new HashMap<>();
    public List<Runnable> pendingTasks;
    public boolean started;

    public MeasurementEngine(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public void ensureStarted() {
        started = true;
    }

    public zzq getAppInfo(String appId) {
        return appInfos.get(appId);
    }

    public void setConditionalProperty(zzac property, zzq appInfo) {
        conditionalProperties.put(property.J + "/" + property.L.J, property);
    }

    public void removeConditionalProperty(zzac property, zzq appInfo) {
        conditionalProperties.remove(property.J + "/" + property.L.J);
    }

    public Scheduler getScheduler() {
        return scheduler;
    }

    /** Runs the queued tasks in order. */
    public void processQueue() {
        List<Runnable> tasks = pendingTasks;
        pendingTasks = new ArrayList<>();
        for (Runnable task : tasks) {
            task.run();
        }
    }
}
