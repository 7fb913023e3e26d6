// Stand-in for CameraX (androidx.camera.core.Preview): the viewfinder use case. The device stand-in
// has no picture, so the surface provider is kept but never asked for a surface.
package androidx.camera.core;

import java.util.concurrent.Executor;

public class Preview extends UseCase {
    private SurfaceProvider surfaceProvider;
    private Executor surfaceExecutor;

    protected Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    public void setSurfaceProvider(Executor executor, SurfaceProvider surfaceProvider) {
        this.surfaceExecutor = executor;
        this.surfaceProvider = surfaceProvider;
    }

    public SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    public interface SurfaceProvider {
        void onSurfaceRequested(SurfaceRequest request);
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
