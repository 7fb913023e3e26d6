// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.lazy;

public class LazyListScope {
    public Object items(Object p0, Object p1, Object p2, Object p3) { return null; }
}
