// Stand-in for CameraX's hand-off of a SurfaceRequest's TransformationInfo to its listener (kind 1), under the name the code uses.
package app.surface;

import app.adapters.CallbackAdapter;

public class ResultRunnable implements Runnable {
    public final CallbackAdapter listener;
    public final SurfaceInfo info;
    public final int kind;

    public ResultRunnable(CallbackAdapter listener, SurfaceInfo info, int kind) {
        this.listener = listener;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public void run() {
        listener.onTransformationInfo(info);
    }
}
