// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package Y;

public class v_2 {
    /** IconButton(onClick, modifier, enabled, interactionSource, content) */
    public static Object a(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6, int p7) { return runtime.Outlines.call("Y.v_2.a", Object.class, p0, p1, p2, p3, p4, p5, p6, p7); }
}
