// Stand-in for Firebase measurement's in-process SDK client (com.google.android.gms.internal.measurement.zzee): keeps events, properties and screens in memory.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class zzee {
    public final List<Bundle> events = new ArrayList<>();
    public final List<Bundle> conditionalUserProperties = new ArrayList<>();
    public final Map<String, Object> userProperties = new HashMap<>();
    public final Bundle defaultParameters = new Bundle();
    public final String gmpAppId;
    public final String appInstanceId = UUID.randomUUID().toString();
    public String userId;
    public String screenName;
    public String screenClass;
    public long lastEventTimestamp;

    public zzee(String gmpAppId) {
        this.gmpAppId = gmpAppId;
    }

    /** The maximum number of user properties. */
    public int zza(String appId) {
        return 25;
    }

    public long zzb() {
        return lastEventTimestamp;
    }

    public String zzl() {
        return appInstanceId;
    }

    public String zzm() {
        return screenName;
    }

    public String zzn() {
        return screenClass;
    }

    public String zzo() {
        return gmpAppId;
    }

    public synchronized List zzp(String origin, String name) {
        List<Bundle> result = new ArrayList<>();
        for (Bundle property : conditionalUserProperties) {
            if (name == null || name.isEmpty() || name.equals(property.getString("name"))) {
                result.add(property);
            }
        }
        return result;
    }

    public synchronized Map zzq(String origin, String name, boolean includeInternal) {
        Map<String, Object> result = new HashMap<>();
        for (Map.Entry<String, Object> entry : userProperties.entrySet()) {
            if (includeInternal || !entry.getKey().startsWith("_")) {
                result.put(entry.getKey(), entry.getValue());
            }
        }
        return result;
    }

    public void zzu(String userId) {
        this.userId = userId;
    }

    public synchronized void zzv(String origin, String name, Bundle conditionalUserProperty) {
        Bundle property = new Bundle(conditionalUserProperty);
        property.putString("origin", origin);
        property.putString("name", name);
        conditionalUserProperties.add(property);
    }

    public void zzw(String screenName) {
        this.screenName = screenName;
    }

    public synchronized void zzy(String origin, String name, Bundle parameters) {
        Bundle event = new Bundle(defaultParameters);
        if (parameters != null) {
            event.putAll(parameters);
        }
        event.putString("_o", origin);
        event.putString("_n", name);
        events.add(event);
        lastEventTimestamp = System.currentTimeMillis();
    }

    public synchronized void zzD(Bundle parameters) {
        defaultParameters.clear();
        if (parameters != null) {
            defaultParameters.putAll(parameters);
        }
    }
}
