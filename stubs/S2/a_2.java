// Stand-in for WorkManager's TaskExecutor (androidx.work.impl.utils.taskexecutor.TaskExecutor), under the name the code uses.
package S2;

public interface a_2 {
}
