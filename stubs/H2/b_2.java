// Stand-in for WorkManager's Processor (androidx.work.impl.Processor: the works in the foreground), under the name the code uses.
package H2;

import java.util.HashMap;
import java.util.Map;

import G2.g_2;

public class b_2 {
    public final Map<String, g_2> foregroundWork = new HashMap<>();

    /** startForeground(workSpecId, foregroundInfo). */
    public synchronized void f(String workSpecId, g_2 foregroundInfo) {
        foregroundWork.put(workSpecId, foregroundInfo);
    }
}
