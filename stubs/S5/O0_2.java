// Stand-in for Firebase measurement's zzma (the client of the measurement service), under the name the code uses.
package S5;

import com.google.android.gms.measurement.internal.zzq;

import java.util.ArrayDeque;

public class O0_2 {
    /** The host. */
    public final Object K;
    /** The bound service, or null while not connected. */
    public z_2 N;
    public final ArrayDeque<Runnable> pending = new ArrayDeque<>();

    public O0_2(Object host) {
        this.K = host;
    }

    /** checkOnWorkerThread(). */
    public void s0() {
    }

    /** checkInitialized(). */
    public void t0() {
    }

    /** The app's info for a service call. */
    public zzq B0(boolean withDiagnostics) {
        return new zzq(((b0_2) K).J.getPackageName(), null);
    }

    /** Runs the call now when connected, else keeps it until the service connects. */
    public void E0(Runnable call) {
        if (N != null) {
            call.run();
        } else {
            pending.add(call);
        }
    }

    /** Restarts the idle-disconnect timer after a call. */
    public void D0() {
    }
}
