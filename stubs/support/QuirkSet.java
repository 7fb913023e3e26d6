// Stands in for CameraX's Quirks (androidx.camera.core.impl.Quirks): the list of quirks found for a camera.
package support;

import java.util.ArrayList;
import java.util.List;

public final class QuirkSet {
    public final List quirks;

    public QuirkSet(List quirks) {
        this.quirks = new ArrayList(quirks);
    }
}
