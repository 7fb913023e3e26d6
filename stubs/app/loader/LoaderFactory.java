// Stand-in for Glide's ModelLoaderFactory, under the name the code uses.
package app.loader;

import app.model.ReadRequest;
import app.model.ResourceLoader;

public interface LoaderFactory {
    ResourceLoader buildLoader(ReadRequest request);

    void onReset();
}
