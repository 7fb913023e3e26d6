// Stand-in for a renamed Compose name (hand-written by the chat screen's owner for the types ChatUiHelpers uses; its other members as before).
package Y;

public class j {
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return (Object) runtime.Outlines.call("Y.j.b", Object.class, new Object[] {p0, p1, p2, p3, p4, p5, p6}); }
    /** MaterialTheme.colors: LocalColors' current value. */
    public static Y.d_2 l(Object p0) { return (Y.d_2) ((runtime.Composer) p0).consume(Y.f_2.a); }
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return runtime.Outlines.call("Y.j.a", Object.class, p0, p1, p2, p3, p4, p5, p6, p7); }
}
