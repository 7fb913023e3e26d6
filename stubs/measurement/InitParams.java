// Stand-in for Firebase measurement's start-up parameters (creation time and the launch config zzcl), under the name SwitchRunnable uses.
package measurement;

import com.google.android.gms.internal.measurement.zzcl;

public class InitParams {
    public final long creationTimestamp;
    public final zzcl launchConfig;

    public InitParams(long creationTimestamp, zzcl launchConfig) {
        this.creationTimestamp = creationTimestamp;
        this.launchConfig = launchConfig;
    }
}
