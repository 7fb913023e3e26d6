// Stand-in for Glide's AssetUriLoader.AssetFetcherFactory (a fetcher for an asset path), under the name the code uses.
package app.loading;

import android.content.res.AssetManager;

public interface AssetFetcherFactory {
    com.bumptech.glide.load.data.e_2 createAssetFetcher(AssetManager assetManager, String assetPath);
}
