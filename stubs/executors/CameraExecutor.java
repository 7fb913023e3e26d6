// Stand-in for CameraX's main-thread executor (CameraXExecutors.mainThreadExecutor), under the name the code uses.
package executors;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class CameraExecutor implements Executor {
    public static final CameraExecutor MAIN = new CameraExecutor();

    @Override
    public void execute(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
