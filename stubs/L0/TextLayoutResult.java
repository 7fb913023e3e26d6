// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package L0;

public class TextLayoutResult {
    public Object b(Object p0) { return null; }
    public int e(Object p0, Object p1) { return 0; }
    public int f(Object p0) { return 0; }
    public int j(Object p0) { return 0; }
}
