// Stand-in for CameraX's Camera2 backend (androidx.camera.camera2.Camera2Config): DefaultProvider is
// the configuration provider the app's resources name; it gives the device stand-in camera's
// (empty) configuration.
package androidx.camera.camera2;

import androidx.camera.core.CameraXConfig;

import java.util.HashMap;

public final class Camera2Config {
    private Camera2Config() {
    }

    public static CameraXConfig defaultConfig() {
        return new CameraXConfig(new HashMap<>());
    }

    public static final class DefaultProvider implements CameraXConfig.Provider {
        @Override
        public CameraXConfig getCameraXConfig() {
            return defaultConfig();
        }
    }
}
