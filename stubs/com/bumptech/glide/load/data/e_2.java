// Stand-in for Glide's DataFetcher under the name com.bumptech.glide.load.data.e_2 that the code uses.
package com.bumptech.glide.load.data;

import java.io.IOException;

public interface e_2 {
    Object loadData() throws IOException;

    void cleanup();
}
