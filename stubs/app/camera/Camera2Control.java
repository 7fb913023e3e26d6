// Stand-in for CameraX camera2 interop's Camera2CameraControl (capture-request options applied on its executor), under the name the code uses.
package app.camera;

import app.future.FutureValue;

public class Camera2Control {
    public final Object executor;
    /** The completer of the pending options update, or null. */
    public Object completer;

    public Camera2Control(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }

    /** Takes over the completer of a new options update; an earlier pending one is cancelled. */
    public void completeRequest(FutureValue request) {
        Object previous = completer;
        if (previous instanceof FutureValue) {
            ((FutureValue) previous).setException(new IllegalStateException("Camera2CameraControl was updated with new options."));
        }
        completer = request;
    }
}
