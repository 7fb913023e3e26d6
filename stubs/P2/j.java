// Stand-in for WorkManager's WorkSpecDao (androidx.work.impl.model.WorkSpecDao), under the name the code uses.
package P2;

public interface j {
    /** getState(id), numbered from 1 (ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED); 0 when there is no such work. */
    int e(String id);

    /** getWorkSpec(id). */
    i_2 h(String id);
}
