// Stand-in for Firebase measurement's zzgi flag registry (the list of every flag), under the name the code uses.
package app.measurement;

import java.util.Collections;
import java.util.List;

public final class MeasurementFlags {
    public static final List ALL = Collections.synchronizedList(new java.util.ArrayList());
    /** Keeps the screen state on the engine rather than the screen tracker. */
    public static final String ENGINE_SCREEN_STATE = "measurement.rb.attribution.service";
    /** The flag that checks for Remote Config when feature rollouts are stored. */
    public static final String ROLLOUT_CHECK = "measurement.rollout.check_remote_config";

    private MeasurementFlags() {
    }
}
