// Stand-in for CameraX's task that closes a surface a session reported broken, under the name the code uses.
package camera;

import imaging.SurfaceItem;

public class CloseSurfaceTask implements Runnable {
    public final SurfaceItem surface;
    public final SurfaceGroup group;

    public CloseSurfaceTask(SurfaceItem surface, SurfaceGroup group) {
        this.surface = surface;
        this.group = group;
    }

    @Override
    public void run() {
        surface.close();
    }
}
