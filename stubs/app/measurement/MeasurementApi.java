// Stand-in for Firebase measurement's zzkq (the measurement API that the in-process SDK serves), under the name the code uses.
package app.measurement;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface MeasurementApi {
    List getConditionalUserProperties(String origin, String name);

    Map getUserProperties(String origin, String name, boolean includeInternal);

    void setDefaultEventParameters(Bundle defaultParameters);

    void logEvent(String origin, String name, Bundle parameters);

    void setConditionalUserProperty(String origin, String name, Bundle conditionalUserProperty);

    int getMaxUserProperties(String appId);

    long getLastEventTimestamp();

    String getAppInstanceId();

    String getCurrentScreenName();

    String getCurrentScreenClass();

    String getGmpAppId();

    void setUserId(String userId);

    void setCurrentScreen(String screenName);
}
