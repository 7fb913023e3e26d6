// Stand-in for WorkManagerImpl as TaskRunnable's StartWorkRunnable reads it (its Processor), under the name the code uses.
package workimpl;

import java.util.HashMap;
import java.util.Map;

import workparams.RuntimeExtras;

public class WorkManagerState {
    public final Processor processor = new Processor();

    /** WorkManager's Processor: the work ids started, with their extras. */
    public static class Processor {
        public final Map<String, RuntimeExtras> started = new HashMap<>();

        public synchronized boolean startWork(String workSpecId, RuntimeExtras extras) {
            if (started.containsKey(workSpecId)) {
                return false;
            }
            started.put(workSpecId, extras);
            return true;
        }
    }
}
