// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package U7;

public class O_2 {
    /** compose-richtext's currentRichTextStyle: h = its string style (none set: the defaults apply). */
    public static Style b(Object scope, Object composer) { return new Style(); }

    public static final class Style {
        public W7.p_2 h;
    }
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) runtime.Outlines.call("U7.O_2.a", Object.class, new Object[] {p0, p1, p2, p3, p4}); }
}
