// Stands in for the R8 name (b_2) of MiscHelpers' Compose and concurrent-futures helpers as its
// callers spell them: g = Spacer(modifier), l = Modifier.alpha, A = CallbackToFutureAdapter.getFuture.
package android.support.v4.media.session;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier): takes space only, shows nothing. */
    public static void g(Object composer, Object modifier) {
    }

    /** Modifier.alpha(alpha): the stand-in draws nothing, so the modifier is returned as is. */
    public static androidx.compose.ui.CombinedModifier l(Object modifier, float alpha) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "alpha", alpha);
    }

    /** CallbackToFutureAdapter.getFuture(resolver). */
    public static concurrent.FutureHandle A(futures.CallbackLambda resolver) {
        concurrent.FutureHandle future = new concurrent.FutureHandle();
        resolver.attach(future);
        return future;
    }

    /** Threads.checkMainThread: fails off the main thread. */
    public static void q() {
        if (android.os.Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
