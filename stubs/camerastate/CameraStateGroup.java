// Stand-in for CameraX's CaptureSessionRepository (the open capture sessions, oldest first), under the name the code uses.
package camerastate;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public class CameraStateGroup {
    public final Object lock = new Object();
    public final LinkedHashSet pending = new LinkedHashSet();
    public final LinkedHashSet created = new LinkedHashSet();

    /** The sessions, in the order they were made. */
    public ArrayList getEntries() {
        synchronized (lock) {
            ArrayList entries = new ArrayList(created);
            entries.addAll(pending);
            return entries;
        }
    }
}
