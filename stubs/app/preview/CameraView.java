// Stand-in for camera-view's PreviewView as its surface provider reads it (mode, transformation,
// current implementation, stream state and its observer), under the name the code uses.
package app.preview;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.lifecycle.B_2;

import java.util.concurrent.atomic.AtomicReference;

public class CameraView extends FrameLayout {
    public ImplementationMode implementationMode = ImplementationMode.PERFORMANCE;
    public final CameraConfig config = new CameraConfig();
    public SurfaceSource surfaceSource;
    public final B_2 streamState = new B_2();
    public final AtomicReference<PreviewListener> currentListener = new AtomicReference<>();

    public CameraView(Context context) {
        super(context);
        streamState.i(SurfaceRequest.IDLE);
    }
}
