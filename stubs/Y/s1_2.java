// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package Y;

/** TextFieldDefaults: the colours of a text field. */
public class s1_2 {
    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return runtime.Outlines.call("Y.s1_2.d", Object.class, new Object[] {p0, p1, p2, p3, p4}); }
}
