// Stand-in for Play services' ApiException as FirebaseUI reads it (its status and the status's resolution), under the name the code uses.
package api;

import android.app.PendingIntent;

public class ApiExceptionWrapper extends Exception {
    public final StatusInfo status;

    public ApiExceptionWrapper(int statusCode, PendingIntent resolution) {
        super(statusCode + ": ");
        this.status = new StatusInfo(statusCode, resolution);
    }

    /** A status code and its resolution. */
    public static final class StatusInfo {
        public final int statusCode;
        public final PendingIntent resolution;

        public StatusInfo(int statusCode, PendingIntent resolution) {
            this.statusCode = statusCode;
            this.resolution = resolution;
        }
    }
}
