// Stand-in for CameraX's SynchronizedCaptureSession (a capture session that can be released and closed), under the name the code uses.
package capture;

import camerastate.CameraStateGroup;

public class CameraRunnable {
    public final CameraStateGroup stateGroup;
    public boolean released;
    public boolean closed;

    public CameraRunnable(CameraStateGroup stateGroup) {
        this.stateGroup = stateGroup;
    }

    public void release() {
        released = true;
    }

    public void markClosed() {
        closed = true;
    }
}
