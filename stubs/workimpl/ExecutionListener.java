// Stand-in for WorkManager's ExecutionListener (told when a work id finished, and whether it needs rescheduling), under the name the code uses.
package workimpl;

public interface ExecutionListener {
    void onExecuted(String workSpecId, boolean needsReschedule);
}
