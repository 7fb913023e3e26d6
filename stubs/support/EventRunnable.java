// Stands in for the Mobile Ads SDK's event-report runnable: hands the action and its parameters to the reporter.
package support;

import android.util.Pair;

import com.google.android.gms.internal.ads.zzdum;

public final class EventRunnable implements Runnable {
    public final zzdum reporter;
    public final String action;
    public final Pair[] params;

    public EventRunnable(zzdum reporter, String action, Pair[] params, int kind, boolean flag) {
        this.reporter = reporter;
        this.action = action;
        this.params = params;
    }

    @Override
    public void run() {
    }
}
