// Stand-in for CameraX's Preview.SurfaceProvider as TypedHolder (camera-view's PreviewView
// provider) names it; a request arrives as the SurfaceRequest com.bumptech.glide.i_2.
package app.surface;

import androidx.camera.core.SurfaceRequest;

public interface ScheduleListener extends app.usecase.ScheduleListener {
    void onSurfaceRequested(com.bumptech.glide.i_2 request);

    @Override
    default void onSurfaceRequested(SurfaceRequest request) {
        onSurfaceRequested((com.bumptech.glide.i_2) request);
    }
}
