// Stands in for a CameraX camera2 quirk for listed Samsung models.
package cameraquirks;

import java.util.ArrayList;
import java.util.List;

public final class SamsungModelQuirk {
    public static final List MODELS = new ArrayList();
}
