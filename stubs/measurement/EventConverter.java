// Stand-in for Firebase measurement's zzpj (converts events and parameters between bundles, maps
// and the protobuf builders), under the name the code uses.
package measurement;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzaa;
import com.google.android.gms.internal.measurement.zzfv;
import com.google.android.gms.measurement.internal.zzau;
import com.google.android.gms.measurement.internal.zzaw;

import java.util.HashMap;
import java.util.Map;

public class EventConverter {
    public void setParamValue(zzfv builder, Object value) {
        builder.value = value;
    }

    public HashMap bundleToMap(Bundle bundle, boolean keepArrays) {
        HashMap map = new HashMap();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof Object[] && !keepArrays) {
                continue;
            }
            map.put(key, value);
        }
        return map;
    }

    /** An event from the EES runtime's event (name, time and parameters), with origin "app". */
    public zzaw toEvent(Object runtimeEvent) {
        zzaa event = (zzaa) runtimeEvent;
        Bundle params = new Bundle();
        for (Map.Entry<String, Object> entry : event.params.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof String) {
                params.putString(entry.getKey(), (String) value);
            } else if (value instanceof Long) {
                params.putLong(entry.getKey(), (Long) value);
            } else if (value instanceof Double) {
                params.putDouble(entry.getKey(), (Double) value);
            }
        }
        return new zzaw(event.zzd(), new zzau(params), "app", event.timestamp);
    }
}
