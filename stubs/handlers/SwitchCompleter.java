// Stand-in for camera-view's PreviewStreamStateObserver waitForCaptureResult resolver: adds a
// camera-info callback that completes the future when the first capture result arrives.
package handlers;

import java.util.List;

public class SwitchCompleter {
    public final preview.PreviewListener listener;
    public final support.CameraInfoSource cameraInfo;
    public final List<Object> callbacks;
    public final int kind;

    public SwitchCompleter(preview.PreviewListener listener, support.CameraInfoSource cameraInfo, List callbacks, int kind) {
        this.listener = listener;
        this.cameraInfo = cameraInfo;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    public Object attach(concurrent.FutureHandle future) {
        Runnable callback = () -> future.complete(null);
        callbacks.add(callback);
        cameraInfo.addCallback(callback);
        return "waitForCaptureResult";
    }
}
