// Stand-in for CameraX's Camera2CameraImpl as its session-configured callback reads it (its camera id, its session configs, its log), under the name the code uses.
package capture;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class CameraRequest {
    public final CameraInfo cameraInfo;
    public final Registry registry = new Registry();

    public CameraRequest(String cameraId) {
        this.cameraInfo = new CameraInfo(cameraId);
    }

    public void log(String message, Throwable throwable) {
        Log.d("Camera2CameraImpl", "{Camera@" + cameraInfo.cameraId + "} " + message, throwable);
    }

    /** The camera's id. */
    public static final class CameraInfo {
        public final String cameraId;

        public CameraInfo(String cameraId) {
            this.cameraId = cameraId;
        }
    }

    /** The session configs of the attached use cases. */
    public static final class Registry {
        public final List groups = new ArrayList();

        public List getGroups() {
            return groups;
        }
    }
}
