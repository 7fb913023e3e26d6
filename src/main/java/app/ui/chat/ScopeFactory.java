package app.ui.chat;

import executors.CameraExecutor;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    /** The two contexts joined. */
    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    /** The executor that runs tasks on the main thread. */
    public static CameraExecutor getExecutor() {
        return CameraExecutor.MAIN;
    }
}
