// Stand-in for CameraX camera2's SynchronizedCaptureSessionStateCallbacks adapter (the wrapped session state callback), under the name the code uses.
package camera;

import android.hardware.camera2.CameraCaptureSession;

public class StateCallbackWrapper {
    public final CameraCaptureSession.StateCallback callback;

    public StateCallbackWrapper(CameraCaptureSession.StateCallback callback) {
        this.callback = callback;
    }
}
