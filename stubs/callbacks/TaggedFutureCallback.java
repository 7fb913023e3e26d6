// Stand-in for camera-view's PreviewStreamStateObserver start-up callback: when the preview chain
// fails, its camera-info callbacks are removed again.
package callbacks;

import java.util.List;

public class TaggedFutureCallback implements mivenix.Callback {
    public final preview.PreviewListener listener;
    public final List<Object> callbacks;
    public final support.CameraInfoSource cameraInfo;
    public final int kind;

    public TaggedFutureCallback(preview.PreviewListener listener, List callbacks, support.CameraInfoSource cameraInfo, int kind) {
        this.listener = listener;
        this.callbacks = callbacks;
        this.cameraInfo = cameraInfo;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        listener.pendingFuture = null;
    }

    @Override
    public void onFailure(Throwable failure) {
        listener.pendingFuture = null;
        for (Object callback : callbacks) {
            cameraInfo.removeCallback(callback);
        }
        callbacks.clear();
    }
}
