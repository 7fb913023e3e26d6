// Stands in for CameraX's CameraCharacteristicsCompat: reads one characteristic of the camera.
package cameracharacteristics;

import android.hardware.camera2.CameraCharacteristics;

public final class CharacteristicsHolder {
    public final CameraCharacteristics characteristics;

    public CharacteristicsHolder(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object get(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
