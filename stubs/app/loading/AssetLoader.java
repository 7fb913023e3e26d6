// Stand-in for Glide's AssetUriLoader (the asset manager and the factory of its fetchers), under the name the code uses.
package app.loading;

import android.content.res.AssetManager;

public class AssetLoader implements ResourceLoader {
    public final int kind;
    public final AssetManager assetManager;
    public final AssetFetcherFactory factory;

    public AssetLoader(int kind, AssetManager assetManager, AssetFetcherFactory factory) {
        this.kind = kind;
        this.assetManager = assetManager;
        this.factory = factory;
    }
}
