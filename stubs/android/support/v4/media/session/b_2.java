// Stands in for the R8 name (b_2) of MiscHelpers (MiscHelpers.kt) as its callers spell it: each
// letter hands on to MiscHelpers' method: g spacer, l withAlpha, u enqueueImageDownload,
// A invokeWithResult, x failedTask, y successfulTask, q checkMainThread.
package android.support.v4.media.session;

public final class b_2 {
    private b_2() {
    }

    public static void g(Object composer, Object modifier) {
        MiscHelpers.spacer((a0.v_2) composer, (l0.l_2) modifier);
    }

    public static androidx.compose.ui.CombinedModifier l(Object modifier, float alpha) {
        return (androidx.compose.ui.CombinedModifier) MiscHelpers.withAlpha((l0.l_2) modifier, alpha);
    }

    public static concurrent.FutureHandle A(b1.i_2 resolver) {
        return MiscHelpers.invokeWithResult(resolver);
    }

    public static Y5.q_2 x(Exception exception) {
        return MiscHelpers.failedTask(exception);
    }

    public static Y5.q_2 y(Object result) {
        return MiscHelpers.successfulTask(result);
    }

    /** The same, for camera-view's capture-result resolver. */
    public static concurrent.FutureHandle A(handlers.SwitchCompleter resolver) {
        return MiscHelpers.invokeWithResult(completer -> resolver.attach(completer.b));
    }

    public static void q() {
        MiscHelpers.checkMainThread();
    }

    public static void u(android.content.Context context, String url) {
        MiscHelpers.enqueueImageDownload(context, url);
    }
}
