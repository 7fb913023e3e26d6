// Stand-in for CameraX's CameraCaptureSessionCompat API-28 implementation, under the name the code uses.
package session;

import android.hardware.camera2.CameraCaptureSession;

public class SessionConfigApi28 {
    public final CameraCaptureSession session;
    public final Object extra;

    public SessionConfigApi28(CameraCaptureSession session, Object extra) {
        this.session = session;
        this.extra = extra;
    }
}
