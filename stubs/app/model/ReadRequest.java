// Stand-in for Glide's MultiModelLoaderFactory (builds the model loader for a model and data class), under the name the code uses.
package app.model;

import java.util.HashMap;
import java.util.Map;

public class ReadRequest {
    public final Map<String, ResourceLoader> loaders = new HashMap<>();

    public void register(Class modelClass, Class dataClass, ResourceLoader loader) {
        loaders.put(modelClass.getName() + "->" + dataClass.getName(), loader);
    }

    /** build(modelClass, dataClass). */
    public ResourceLoader findDecoder(Class modelClass, Class dataClass) {
        ResourceLoader loader = loaders.get(modelClass.getName() + "->" + dataClass.getName());
        if (loader == null) {
            throw new IllegalStateException("No loader registered for " + modelClass + " to " + dataClass);
        }
        return loader;
    }
}
