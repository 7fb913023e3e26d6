// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package u0;

public class a_2 {
    public static void c(Object p0, Object p1, Object p2, int p3, int p4) { runtime.Outlines.call("u0.a_2.c", void.class, p0, p1, p2, p3, p4); }
}
