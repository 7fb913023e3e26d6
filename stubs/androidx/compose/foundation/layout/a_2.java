// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package androidx.compose.foundation.layout;

public class a_2 implements runtime.NodeApplier {
    public static Object e(Object p0, Object p1) { return null; }
    public static Object f(Object p0, Object p1, Object p2) { return null; }
    public static Object g(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object h(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
}
