/*
 * Holds the work-spec DAO taken from the given database, along with a processor and a task
 * executor; MultiTaskRunnable's kind 0 reads the DAO and the processor from it.
 */
package app.work.impl;

import androidx.work.impl.WorkDatabase;

import G2.h_2;
import G2.n_2;

public final class WorkForegroundUpdater implements h_2 {
    static {
        n_2.f("WMFgUpdater");
    }
    public final S2.a_2 taskExecutor;
    public final P2.j workSpecDao;
    public final O2.a_2 scheduler;

    public WorkForegroundUpdater(WorkDatabase workDatabase, O2.a_2 foregroundProcessor, S2.a_2 taskExecutor2) {
        this.scheduler = foregroundProcessor;
        this.taskExecutor = taskExecutor2;
        this.workSpecDao = workDatabase.u();
    }
}
