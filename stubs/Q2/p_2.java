// Stand-in for WorkManager's WorkProgressUpdater as the progress runnable reads it (its database and log tag), under the name the code uses.
package Q2;

import androidx.work.impl.WorkDatabase;

import G2.n_2;

public class p_2 {
    public static final String c = n_2.f("WorkProgressUpdater");
    public final WorkDatabase a;

    public p_2(WorkDatabase database) {
        this.a = database;
    }
}
