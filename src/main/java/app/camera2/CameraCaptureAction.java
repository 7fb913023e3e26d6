/*
 * Queues a CameraRunnable that carries the caller's future and this kind on the camera control's
 * executor. onRequest then returns at once with a label string, and the queued runnable completes
 * the future later.
 */
package app.camera2;

import app.future.FutureValue;
import app.future.FutureResolver;

import app.camera.Camera2Control;

import java.util.concurrent.Executor;

public final class CameraCaptureAction implements FutureResolver {
    public final Camera2Control owner;

    public final int kind;

    @Override
    public final Object onRequest(FutureValue naming) {
        // Kind 0 labels the request as adding capture options and any other kind as clearing them;
        // each passes its own kind on to the runnable.
        switch (kind) {
            case 0:
                Camera2Control controlTemp = owner;
                Executor executor = (Executor) controlTemp.executor;
                CameraRunnable lambda = new CameraRunnable(controlTemp, naming, 0);
                executor.execute(lambda);

                Object descriptor = "addCaptureRequestOptions";
                return descriptor;
            default:
                Camera2Control control = owner;
                Executor executor1 = (Executor) control.executor;
                CameraRunnable lambda1 = new CameraRunnable(control, naming, 1);
                executor1.execute(lambda1);

                Object descriptor1 = "clearCaptureRequestOptions";
                return descriptor1;
        }

    }

    public CameraCaptureAction(Camera2Control consumer, int index) {

        super();

        kind = index;
        owner = consumer;
    }
}
