// Stand-in for Firebase measurement's zzpo (event-parameter utilities), under the name the code uses.
package app.measurement;

import android.os.Bundle;

import java.util.List;

public class EventUtils extends measurement.AnalyticsUtils {
    public EventUtils(MeasurementHost host) {
        super(host);
    }

    @Override
    public boolean onInitialize() {
        return false;
    }

    /** The parameters of an event: a copy of params, without null values, and without internal (_) keys unless allowed. */
    public Bundle buildParams(String appId, String eventName, Bundle params, List allowedInternalKeys, boolean internal) {
        Bundle result = new Bundle();
        if (params == null) {
            return result;
        }
        for (String key : params.keySet()) {
            Object value = params.get(key);
            if (value == null) {
                continue;
            }
            if (!internal && key.startsWith("_") && (allowedInternalKeys == null || !allowedInternalKeys.contains(key))) {
                continue;
            }
            result.putAll(copyOf(key, params));
        }
        return result;
    }

    private static Bundle copyOf(String key, Bundle params) {
        Bundle single = new Bundle(params);
        single.keySet().retainAll(java.util.Collections.singleton(key));
        return single;
    }
}
