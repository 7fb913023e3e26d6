// Stand-in for Glide's AssetPathFetcher (kind 1: a stream over an asset) under the name com.bumptech.glide.load.data.j that the code uses.
package com.bumptech.glide.load.data;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

public class j implements e_2 {
    public final AssetManager assetManager;
    public final String assetPath;
    public final int kind;
    private InputStream stream;

    public j(AssetManager assetManager, String assetPath, int kind) {
        this.assetManager = assetManager;
        this.assetPath = assetPath;
        this.kind = kind;
    }

    @Override
    public Object loadData() throws IOException {
        stream = assetManager.open(assetPath);
        return stream;
    }

    @Override
    public void cleanup() {
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException ignored) {
            }
        }
    }
}
