// Stand-in for camera-view's PreviewViewImplementation (the view that shows the camera's frames:
// a surface request is answered with its surface), under the name the code uses.
package app.preview;

import app.adapters.CallbackAdapter;

public abstract class SurfaceSource {
    public final CameraView view;
    public final CameraConfig config;
    public com.bumptech.glide.i_2 request;

    public SurfaceSource(CameraView view, CameraConfig config) {
        this.view = view;
        this.config = config;
    }

    /** Keeps the request; the listener is told the surface is ready for it. */
    public void requestSurface(com.bumptech.glide.i_2 request, CallbackAdapter onSurfaceReady) {
        this.request = request;
        onSurfaceReady.onSurfaceReady();
    }
}
