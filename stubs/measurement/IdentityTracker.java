// Stand-in for Firebase measurement's zzli (the tracked app instance id), under the name the code uses.
package measurement;

import java.util.concurrent.atomic.AtomicReference;

public class IdentityTracker {
    public final AtomicReference<String> appInstanceId = new AtomicReference<>();
}
