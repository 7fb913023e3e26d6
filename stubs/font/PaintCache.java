// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package font;

public class PaintCache {
    public static ThreadLocal PAINTS = new ThreadLocal();
}
