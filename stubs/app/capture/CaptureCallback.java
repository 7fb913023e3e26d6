// Stand-in for CameraX camera2's Camera2CameraControlImpl.CaptureResultListener, under the name the code uses.
package app.capture;

import android.hardware.camera2.TotalCaptureResult;

public interface CaptureCallback {
    /** True when the listener is done and can be removed. */
    boolean onCaptureCompleted(TotalCaptureResult result);
}
