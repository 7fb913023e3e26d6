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

    public static void j(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Compose's searchBeyondBounds(focusTarget, direction, block): the stand-in lays nothing out beyond the bounds, so nothing is found. */
    public static Object v(Object focusTarget, int direction, Object block) {
        return Boolean.FALSE;
    }
}
