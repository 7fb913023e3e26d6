// Stand-in for Firebase measurement's zzpo (event and parameter utilities) as TaskRunnable names
// it; app.measurement.EventUtils is the same component under its other name.
package measurement;

import android.os.Bundle;

import app.measurement.BaseComponent;
import app.measurement.MeasurementHost;

import com.google.android.gms.internal.measurement.zzcf;
import com.google.android.gms.measurement.internal.zzau;
import com.google.android.gms.measurement.internal.zzaw;

public abstract class AnalyticsUtils extends BaseComponent {
    public AnalyticsUtils(MeasurementHost host) {
        super(host);
    }

    /** The value as it may be stored: strings, numbers, booleans and their arrays; anything else is refused (null). */
    public Object validateParamValue(Object value, String name) {
        if (value instanceof String || value instanceof Long || value instanceof Double || value instanceof Boolean
                || value instanceof Integer || value instanceof Float || value instanceof Bundle[]
                || value instanceof long[] || value instanceof double[] || value instanceof String[]) {
            return value;
        }
        return null;
    }

    public void putParam(Bundle bundle, String name, Object value) {
        if (value instanceof Long || value instanceof Integer) {
            bundle.putLong(name, ((Number) value).longValue());
        } else if (value instanceof Double || value instanceof Float) {
            bundle.putDouble(name, ((Number) value).doubleValue());
        } else if (value instanceof String) {
            bundle.putString(name, (String) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(name, (Boolean) value);
        } else if (value instanceof Bundle[]) {
            bundle.putParcelableArray(name, (Bundle[]) value);
        } else if (value instanceof long[]) {
            bundle.putLongArray(name, (long[]) value);
        } else if (value instanceof double[]) {
            bundle.putDoubleArray(name, (double[]) value);
        } else if (value instanceof String[]) {
            bundle.putStringArray(name, (String[]) value);
        }
    }

    /** Hands the string to the receiver as the bundle {"r": value}. */
    public void deliverString(String value, zzcf receiver) {
        Bundle bundle = new Bundle();
        bundle.putString("r", value);
        receiver.zzb(bundle);
    }

    public zzaw createEvent(String appId, String name, Bundle params, String origin, long timestamp, boolean internal) {
        Bundle copy = params == null ? new Bundle() : new Bundle(params);
        return new zzaw(name, new zzau(copy), origin, timestamp);
    }
}
