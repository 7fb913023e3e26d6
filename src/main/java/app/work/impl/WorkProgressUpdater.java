/*
 * Stores a WorkDatabase and a task executor in final fields and exposes a static tag string; no
 * methods are defined here.
 */
package app.work.impl;

import androidx.work.impl.WorkDatabase;

import G2.n_2;
import G2.t_2;
import S2.a_2;

public final class WorkProgressUpdater implements t_2 {
    public static final String TAG = n_2.f("WorkProgressUpdater");
    public final a_2 taskExecutor;
    public final WorkDatabase workDatabase;

    public WorkProgressUpdater(WorkDatabase workDatabase2, a_2 taskExecutor2) {
        this.workDatabase = workDatabase2;
        this.taskExecutor = taskExecutor2;
    }


}
