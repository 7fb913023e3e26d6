// Stand-in for emoji2's background metadata load (the emoji font comes from a downloadable-fonts provider that is not here, so the load fails), under the name the code uses.
package tasks;

import java.util.concurrent.ThreadPoolExecutor;

import callbacks.LoadCallback;

public class LoadTask implements Runnable {
    public final Object loader;
    public final LoadCallback callback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public LoadTask(Object loader, LoadCallback callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            callback.onFailed(new IllegalStateException("No emoji font provider is installed"));
        } finally {
            executor.shutdown();
        }
    }
}
