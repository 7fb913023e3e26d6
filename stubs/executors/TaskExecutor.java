// Stand-in for CameraX's direct executor (runs each task at once on the calling thread), under the
// name the code uses.
package executors;

import java.util.concurrent.Executor;

public class TaskExecutor implements Executor {
    public static final TaskExecutor DIRECT = new TaskExecutor();

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
