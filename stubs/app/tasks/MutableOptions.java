// Stand-in for CameraX's MutableOptionsBundle under the name the callers' inlined CameraX
// code uses.
package app.tasks;

import java.util.LinkedHashMap;
import java.util.Map;

public class MutableOptions implements OptionSet {
    private final Map<Option, Object> values = new LinkedHashMap<>();

    public static MutableOptions copyOf(OptionSet options) {
        MutableOptions copy = new MutableOptions();
        // Any other OptionSet gives an empty copy, while CameraX's MutableOptionsBundle.from
        // copies every option of any Config.
        if (options instanceof MutableOptions) {
            copy.values.putAll(((MutableOptions) options).values);
        }
        return copy;
    }

    public void insert(Option option, Object value) {
        values.put(option, value);
    }

    @Override
    public Object retrieve(Option option) {
        if (!values.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return values.get(option);
    }

    @Override
    public boolean contains(Option option) {
        return values.containsKey(option);
    }
}
