package app.ui.chat;

import executors.CameraExecutor;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    /** The executor that runs tasks on the main thread. */
    public static CameraExecutor getExecutor() {
        return CameraExecutor.MAIN;
    }
}
