// Stand-in for camera-view's PreviewStreamStateObserver as TypedHolder names it (the camera info,
// the stream state and its LiveData, the implementation), under the name the code uses; it is
// preview.PreviewListener. TypedHolder's zza also keeps the Mobile Ads overlay's state in it
// (source, liveState, active), the other role of this name.
package app.preview;

import androidx.lifecycle.B_2;

public class PreviewListener extends preview.PreviewListener {
    public Object source;
    public B_2 liveState;
    public boolean active;
    public SurfaceSource surfaceSource;
    public SurfaceRequest status;

    @Override
    public void updateState(SurfaceRequest state) {
        updateStatus(state);
    }

    /** A new stream state is kept and posted to the view's LiveData when it changed. */
    public void updateStatus(SurfaceRequest state) {
        synchronized (this) {
            if (status == state) {
                return;
            }
            status = state;
        }
        if (liveState != null) {
            liveState.i(state);
        }
    }
}
