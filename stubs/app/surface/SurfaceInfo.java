// Stand-in for CameraX's SurfaceRequest.TransformationInfo (crop, rotation), under the name the code uses.
package app.surface;

import android.graphics.Rect;

public class SurfaceInfo {
    public final Rect cropRect;
    public final int rotationDegrees;

    public SurfaceInfo(Rect cropRect, int rotationDegrees) {
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
    }
}
