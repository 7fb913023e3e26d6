// Stand-in for CameraX's main-thread executor (CameraXExecutors.mainThreadExecutor) under the name the
// callers' inlined CameraX code uses: runs tasks on the main Looper.
package app.executors;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
