// Stands in for a CameraX camera2 quirk (legacy hardware level).
package cameraquirks;

import cameracharacteristics.CharacteristicsHolder;

public final class HardwareLevelQuirk {
    public HardwareLevelQuirk(CharacteristicsHolder characteristics) {
    }
}
