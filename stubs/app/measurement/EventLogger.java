// Stand-in for Firebase measurement's zzli (the client's event logger: an event with origin, name,
// parameters and time), under the name the code uses. Nothing is uploaded: events are kept.
package app.measurement;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.zzaw;

import java.util.ArrayList;
import java.util.List;

public class EventLogger {
    public final Object context;
    public final List<zzaw> events = new ArrayList<>();

    public EventLogger(AnalyticsContext context) {
        this.context = context;
    }

    /** An event whose parameters are the listener's (a Bundle, or none). */
    public void logEvent(long timestamp, Object parameters, String origin, String name) {
        logEvent(origin, name, parameters instanceof Bundle ? (Bundle) parameters : new Bundle(), true, true, timestamp);
    }

    public void logEvent(String origin, String name, Bundle params, boolean checkInterceptor, boolean internal, long timestamp) {
        synchronized (events) {
            events.add(new zzaw(name, params == null ? new Bundle() : new Bundle(params), origin, timestamp));
        }
    }
}
