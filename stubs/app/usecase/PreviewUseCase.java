// Stand-in for CameraX's Preview under the name the callers' inlined CameraX code uses, with
// the internals that its inlined setSurfaceProvider sets: the surface provider and its executor,
// the state (1 active, 2 inactive), a surface request that came before a provider, and the session
// of an attached camera. The device stand-in camera attaches none, so there is no resolution and no
// surface request.
package app.usecase;

import android.util.Size;

import androidx.camera.core.Preview;

import app.executors.TaskExecutor;
import app.tasks.PreviewOptions;

import java.util.concurrent.Executor;

public class PreviewUseCase extends Preview {
    public static final PreviewOptions DEFAULTS = PreviewOptions.DEFAULT_CONFIG;
    public static final TaskExecutor MAIN_EXECUTOR = new TaskExecutor();

    public Executor surfaceExecutor = MAIN_EXECUTOR;
    public ScheduleListener surfaceProvider;
    public boolean hasPendingRequest;
    public com.bumptech.glide.i_2 pendingRequest;
    public int state = 2;
    public Size resolution;
    public Object sessionConfig;
    public Object currentConfig;

    public PreviewUseCase() {
        this(DEFAULTS);
    }

    public PreviewUseCase(PreviewOptions options) {
        this.currentConfig = options;
    }

    /** Tells the attached camera the use case became active or inactive; the stand-in camera needs no notice. */
    public void notifyState() {
    }

    public void clearPending() {
        this.pendingRequest = null;
    }

    /** The id of the attached camera. */
    public String cameraId() {
        return "0";
    }

    public SessionBuilder createSession(String cameraId, PreviewOptions options, Size resolution) {
        return new SessionBuilder(cameraId, options, resolution);
    }

    /** Hands the rebuilt session to the attached camera; the stand-in camera keeps no sessions. */
    public void updateSession() {
    }

    /** Stand-in for CameraX's SessionConfig.Builder: the session of one camera, config and size. */
    public static final class SessionBuilder {
        private final String cameraId;
        private final PreviewOptions options;
        private final Size resolution;

        SessionBuilder(String cameraId, PreviewOptions options, Size resolution) {
            this.cameraId = cameraId;
            this.options = options;
            this.resolution = resolution;
        }

        public Object build() {
            return new Object[]{cameraId, options, resolution};
        }
    }
}
