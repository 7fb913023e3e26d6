// Stand-in for Firebase measurement's zzny (the client bound to the measurement service), under the name the code uses.
package measurement;

import app.measurement.AnalyticsContext;

public class ServiceClient extends MeasurementComponent {
    public final AnalyticsContext target;
    public MeasurementService service;
    public long lastCallMillis;

    public ServiceClient(AnalyticsContext target) {
        super(null);
        this.target = target;
    }

    // SwitchRunnable's vocabulary for the same client: its host as MeasurementCore (owner), the
    // component life cycle (MeasurementComponent's) and the calls it makes on the service.
    public boolean connected;
    public final java.util.List<Runnable> pendingCalls = new java.util.ArrayList<>();

    public ServiceClient(MeasurementCore owner) {
        super(owner);
        this.target = null;
    }

    public void onServiceCallComplete() {
        afterServiceCall();
    }

    /** The app's info for calls on the service. */
    public com.google.android.gms.measurement.internal.zzq buildAppInfo(boolean withConsent) {
        MeasurementCore core = (MeasurementCore) owner;
        return new com.google.android.gms.measurement.internal.zzq(core.context.getPackageName(), null);
    }

    /** Runs the call now when the service is bound, else keeps it until it is. */
    public void runOnService(Runnable call) {
        if (service != null) {
            call.run();
        } else {
            pendingCalls.add(call);
        }
    }

    public void requestAppInstanceId(java.util.concurrent.atomic.AtomicReference<String> result) {
        if (service != null) {
            try {
                result.set(service.getAppInstanceId(buildAppInfo(false)));
            } catch (android.os.RemoteException e) {
                ((MeasurementCore) owner).logger.error.logValue(e, "Failed to get app instance id");
            }
        }
    }

    public void clearStoredData() {
        pendingCalls.clear();
    }

    public void disconnect() {
        service = null;
        connected = false;
    }

    public static void handleServiceDisconnected(ServiceClient client, android.content.ComponentName name) {
        client.disconnect();
    }

    /** Records the call, so the idle disconnect timer starts over. */
    public void afterServiceCall() {
        lastCallMillis = System.currentTimeMillis();
    }
}
