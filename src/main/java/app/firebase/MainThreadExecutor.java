/*
 * Executor that posts each runnable to a Handler on the main looper. Tasks run later on the main
 * thread in post order, even when execute is itself called from the main thread.
 */
package app.firebase;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        mainHandler.post(runnable);
    }
}
