// Stand-in for Compose's emptyThreadMap under the name the code uses.
package snapshot;

public final class ThreadMaps {
    public static final ThreadMap EMPTY = new ThreadMap(new long[0], new Object[0]);

    private ThreadMaps() {
    }
}
