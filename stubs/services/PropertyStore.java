// Stand-in for measurement's property maps (per app id, property name to value), under the name
// the code uses.
package services;

import java.util.HashMap;
import java.util.Map;

public class PropertyStore {
    public final Map<String, Map<String, String>> propertyMaps = new HashMap<>();
}
