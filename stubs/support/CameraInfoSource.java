// Stand-in for CameraX's CameraInfoInternal (camera capture callbacks), under the name the code uses.
package support;

import java.util.ArrayList;
import java.util.List;

public class CameraInfoSource {
    public final List<Object> callbacks = new ArrayList<>();

    public void addCallback(Object callback) {
        callbacks.add(callback);
    }

    public void removeCallback(Object callback) {
        callbacks.remove(callback);
    }
}
