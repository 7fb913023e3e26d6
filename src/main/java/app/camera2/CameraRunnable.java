/*
 * Task that an executor runs to hand its stored future back to the owning camera control through
 * completeRequest.
 */
package app.camera2;

import app.future.FutureValue;

import app.camera.Camera2Control;

public final class CameraRunnable implements Runnable {
    public final Camera2Control owner;

    public final int kind;
    public final FutureValue request;

    @Override
    public final void run() {
        switch(kind) {
            case 0:
                this.owner.completeRequest(this.request);
                break;
            default:
                this.owner.completeRequest(this.request);
        }
    }

    /**
     * CameraCaptureAction passes 0 or 1 as the kind.
     */
    public CameraRunnable(Camera2Control consumer, FutureValue lifecycle, int index) {

        super();

        kind = index;
        owner = consumer;
        request = lifecycle;
    }
}
