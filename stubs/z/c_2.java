// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
// Glance's Image (provider, content description, modifier, content scale).
package z;

public class c_2 {
    public static void e(Object p0, Object p1, Object p2, int p3, Object p4, int p5, int p6) { runtime.Outlines.call("z.c_2.e", void.class, new Object[] {p0, p1, p2, p3, p4, p5, p6}); }
}
