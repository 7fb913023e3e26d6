// Stands in for a CameraX camera2 quirk keyed by device name and hardware level.
package cameraquirks;

import java.util.HashSet;

public final class DeviceModelQuirk {
    public static final HashSet DEVICES = new HashSet();
    public static final HashSet LEVELS = new HashSet();
}
