// Stand-in for camera-view's DeviceQuirks (the quirks this device has; none here), under the name the code uses.
package app.quirks;

import java.util.ArrayList;
import java.util.List;

public final class CameraXConfig {
    public static final CameraXConfig INSTANCE = new CameraXConfig();

    public final List<Quirk> quirks = new ArrayList<>();

    private CameraXConfig() {
    }

    public Quirk get(Class<?> type) {
        for (Quirk quirk : quirks) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
