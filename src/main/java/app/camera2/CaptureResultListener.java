/*
 * Completes the camera control's pending future when a capture result's request carries a matching
 * tag. The tag must be a TagBundle whose Camera2CameraControl entry equals the pending future's
 * hashCode; other results leave it pending.
 */
package app.camera2;

import app.tagging.TagBundle;

import android.hardware.camera2.TotalCaptureResult;

import app.future.FutureValue;

import app.camera.Camera2Control;

import app.capture.CaptureCallback;

public final class CaptureResultListener implements CaptureCallback {
    public final Camera2Control camera;

    public CaptureResultListener(Camera2Control cameraObj) {
        this.camera = cameraObj;
    }

    @Override
    public final boolean onCaptureCompleted(TotalCaptureResult capture) {
        FutureValue future = null;
        if (this.camera.completer != null) {
            Object tag = capture.getRequest().getTag();

            if (tag instanceof TagBundle) {

                TagBundle bundle = (TagBundle) tag;
                Integer integer = (Integer) bundle.getTag("Camera2CameraControl");
                // The field is cleared before the future is set, so a later result with the same
                // tag cannot complete it a second time.
                if (integer != null && integer.equals(this.camera.completer.hashCode())) {
                    future = (FutureValue) this.camera.completer;
                    this.camera.completer = null;
                }
            }
        }
        if (future != null) {
            future.set(null);
        }
        // Returns false for every result, matched or not.
        return false;
    }
}
