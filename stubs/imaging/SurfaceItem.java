// Stand-in for CameraX's DeferrableSurface (a surface that can be closed), under the name the code uses.
package imaging;

import android.view.Surface;

public class SurfaceItem {
    public final Surface surface;
    public boolean closed;

    public SurfaceItem(Surface surface) {
        this.surface = surface;
    }

    public synchronized void close() {
        closed = true;
    }
}
