// Stand-in for Play services' ResolvableApiException (an ApiException with a resolution), under the name the code uses.
package api;

import android.app.PendingIntent;

public class ResolutionException extends ApiExceptionWrapper {
    public ResolutionException(int statusCode, PendingIntent resolution) {
        super(statusCode, resolution);
    }
}
