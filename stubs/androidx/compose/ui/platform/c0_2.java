// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package androidx.compose.ui.platform;

public class c0_2 {
    public static Object d;
    public static Object e;
    public static Object h;
    public static Object k;
    public static Object o;
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
