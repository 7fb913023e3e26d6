// Stand-in for CameraX's Quirks (androidx.camera.core.impl.Quirks: the device quirks that apply), under the name the code uses.
package A;

import java.util.ArrayList;
import java.util.List;

public final class U_2 {
    public final List quirks;

    public U_2(List quirks) {
        this.quirks = new ArrayList(quirks);
    }
}
