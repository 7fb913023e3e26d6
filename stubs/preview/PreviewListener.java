// Stand-in for camera-view's PreviewStreamStateObserver (an Observable.Observer of camera states),
// under the name the code uses; its subclass app.preview.PreviewListener is the same observer under
// its other name. (The class name also covers the Mobile Ads overlay listener, hence AdViewHolder.)
package preview;

public class PreviewListener extends ads.AdViewHolder {
    /** Observable.Observer.onNewData. */
    // The observer's state as SwitchRunnable case 2 reads it: the camera info, whether the preview
    // chain is started, the chain pending, and the stream state.
    public Object cameraInfo;
    public boolean started;
    public Object pendingFuture;
    public app.preview.SurfaceRequest streamState;

    public void updateState(app.preview.SurfaceRequest state) {
        streamState = state;
    }

    public void onNewData(Object value) {
    }
}
