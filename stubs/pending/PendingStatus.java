// Stand-in for Play services' PendingResult (an API call's outcome): status listeners get its
// status at once, as the call is already done.
package pending;

import com.google.android.gms.common.api.Status;

public class PendingStatus {
    public final Status status;
    public final Object result;

    public PendingStatus(Status status, Object result) {
        this.status = status;
        this.result = result;
    }

    public void addStatusListener(StatusBridge listener) {
        listener.onComplete(status);
    }
}
