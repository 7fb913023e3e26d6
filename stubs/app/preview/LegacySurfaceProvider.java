// Stand-in for camera-view's TextureViewImplementation, under the name the code uses.
package app.preview;

public class LegacySurfaceProvider extends SurfaceSource {
    public LegacySurfaceProvider(CameraView view, CameraConfig config) {
        super(view, config);
    }
}
