// Stand-in for gRPC's SharedResourceHolder (reference-counted shared resources, closed when unused), under the name the code uses.
package q8;

import java.util.IdentityHashMap;
import java.util.concurrent.ScheduledExecutorService;

public class Q1_2 {
    /** Each resource and its instance. */
    public final IdentityHashMap<P1_2, O1_2> a = new IdentityHashMap<>();
    /** The executor that destroys unused resources after a delay; null when none is pending. */
    public ScheduledExecutorService c;
}
