// Stand-in for CameraX (androidx.camera.core.CameraXConfig): the camera configuration a Provider
// gives; b reads an option (retrieveOption, under the name the callers' inlined CameraX code
// uses), or the default when it is unset. The device stand-in's configuration sets none.
package androidx.camera.core;

import java.util.Collections;
import java.util.Map;

public final class CameraXConfig {
    private final Map<Object, Object> options;

    public CameraXConfig(Map<Object, Object> options) {
        this.options = Collections.unmodifiableMap(options);
    }

    public Object b(Object option, Object valueIfMissing) {
        return options.containsKey(option) ? options.get(option) : valueIfMissing;
    }

    public interface Provider {
        CameraXConfig getCameraXConfig();
    }
}
