// Stands in for R8's merge of Kotlin stdlib top-level functions under a renamed class:
// z = kotlin.ResultKt.throwOnFailure, j = kotlin.io.CloseableKt.closeFinally.
// (Other merged members are added by the helpers that own them.)
package g7;

public final class a_2 {
    private a_2() {
    }

    public static void z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** TextStyle.resolveDefaults(style, layoutDirection): the stand-in keeps the style as given */
    public static L0.C_2 u(L0.C_2 style, X0.j layoutDirection) {
        return style;
    }

    public static void j(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Compose's searchBeyondBounds(focusTarget, direction, block): the stand-in lays nothing out beyond the bounds, so nothing is found. */
    public static Object v(Object focusTarget, int direction, Object block) {
        return Boolean.FALSE;
    }

    /** The app's top bar (icon, logo, title, colour, actions). */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        runtime.Outlines.call("g7.a_2.a", void.class, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, ..., content) */
    public static void e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        runtime.Outlines.call("g7.a_2.LazyColumn", void.class, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        runtime.Outlines.call("g7.a_2.c", void.class, p0, p1, p2, p3, p4, p5);
    }
}
