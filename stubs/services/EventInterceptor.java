// Stand-in for measurement's AppMeasurement.EventInterceptor under the name the code uses.
package services;

import android.os.Bundle;

public interface EventInterceptor {
    void interceptEvent(String origin, String name, Bundle params, long timestamp);
}
