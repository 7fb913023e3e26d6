// Stand-in for CameraX (androidx.camera.core.SurfaceRequest): a preview's request for a surface of
// a size.
package androidx.camera.core;

import android.util.Size;

public class SurfaceRequest {
    private final Size resolution;

    public SurfaceRequest(Size resolution) {
        this.resolution = resolution;
    }

    public Size getResolution() {
        return resolution;
    }
}
