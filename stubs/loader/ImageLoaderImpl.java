// Stand-in for Coil's RealImageLoader under the name the code uses: its memory cache and the
// keyers of its component registry.
package loader;

import java.util.ArrayList;
import java.util.List;

public class ImageLoaderImpl {
    public final kotlin.Lazy<?> memoryCacheLazy;
    public final Components components = new Components();

    public ImageLoaderImpl(kotlin.Lazy<?> memoryCacheLazy) {
        this.memoryCacheLazy = memoryCacheLazy;
    }

    /** The component registry: keyers as (keyer, data class) pairs. */
    public static final class Components {
        public final List<kotlin.Pair<keys.DataKeyer, Class<?>>> keyers = new ArrayList<>();
    }
}
