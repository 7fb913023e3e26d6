// Stand-in for WorkManager's ConstraintTrackingWorker: its lock (P), whether its constraints
// changed (Q) and its result future (R).
package androidx.work.impl.workers;

public class ConstraintTrackingWorker {
    public final Object P = new Object();
    public volatile boolean Q;
    public final R2.k_2 R = new R2.k_2();
}
