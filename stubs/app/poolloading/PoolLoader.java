// Stand-in for a Glide ModelLoader over a pool (TypedHolder's default loader), under the name the code uses.
package app.poolloading;

import app.loading.ResourceLoader;
import app.pool.Pool;

public class PoolLoader implements ResourceLoader {
    public final Pool pool;

    public PoolLoader(Pool pool) {
        this.pool = pool;
    }
}
