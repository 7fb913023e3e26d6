// Stand-in for CameraX camera2 interop's capture-callback wrapper (the callback it hands frames on to), under the name the code uses.
package camerainterop;

public class CaptureCallbackWrapper {
    public final Object callback;

    public CaptureCallbackWrapper(Object callback) {
        this.callback = callback;
    }
}
