// Stand-in for Play services' TaskExecutors (the immediate executor).
package taskimpl;

public final class ExecutorHolder {
    public static final executors.TaskExecutor IMMEDIATE = executors.TaskExecutor.DIRECT;

    private ExecutorHolder() {
    }
}
