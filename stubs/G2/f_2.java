// Stand-in for WorkManager's Data (androidx.work.Data: a small key-value map), under the name the code uses.
package G2;

import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    public final Map<String, Object> values;

    public f_2(Map<String, ?> values) {
        this.values = new HashMap<>(values);
    }

    @Override
    public String toString() {
        return "Data {" + values + "}";
    }
}
