// Stand-in for CameraX's CameraCaptureSessionCompat base implementation (a session and the executor for its callbacks), under the name the code uses.
package capture;

import android.hardware.camera2.CameraCaptureSession;

import java.util.concurrent.Executor;

public class StateHolder {
    public final CameraCaptureSession session;
    public final Executor executor;

    public StateHolder(CameraCaptureSession session, Executor executor) {
        this.session = session;
        this.executor = executor;
    }
}
