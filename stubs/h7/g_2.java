// Stand-in for ML Kit's ModelResource (loaded once before its first task), under the name the code uses.
package h7;

import java.util.concurrent.atomic.AtomicBoolean;

public class g_2 {
    /** Whether the resource is loaded. */
    public final Object c = new AtomicBoolean(false);
    public int loads;

    /** load(): ML Kit's models run in Play services, which are not here, so loading has nothing to fetch. */
    public void e() {
        loads++;
    }
}
