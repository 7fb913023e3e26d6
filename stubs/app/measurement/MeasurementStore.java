// Stands in for Firebase measurement's local store (renamed app.measurement.MeasurementStore): nothing stored.
package app.measurement;

import java.util.Collections;
import java.util.List;

public class MeasurementStore {
    /** The stored rows for the key. */
    public List<Object> query(String key) {
        return Collections.emptyList();
    }
}
