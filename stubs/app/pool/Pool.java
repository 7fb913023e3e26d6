// Stand-in for an object pool built with a kind (TypedHolder type 14 keeps one; PoolLoader loads through it), under the name the code uses.
package app.pool;

import java.util.ArrayDeque;

public class Pool {
    public final int kind;
    public final ArrayDeque<Object> free = new ArrayDeque<>();

    public Pool(int kind) {
        this.kind = kind;
    }
}
