// Stand-in for camera-view's SurfaceViewImplementation (whether its surface is there, the last frame update), under the name the code uses.
package app.preview;

import java.util.concurrent.atomic.AtomicReference;

public class SurfaceProviderImpl extends SurfaceSource {
    public boolean surfaceAvailable;
    public AtomicReference<Object> frameUpdate;

    public SurfaceProviderImpl(CameraView view, CameraConfig config) {
        super(view, config);
    }
}
