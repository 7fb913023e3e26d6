// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package n9;

public class d_2 {
    /** activity-compose's BackHandler(enabled, onBack). */
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        app.ui.chat.SharedHelpers.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, composer, changed, defaults);
    }
    /** Guava's directExecutor(): runs each task at once on the calling thread. */
    public static java.util.concurrent.Executor k() { return Runnable::run; }
    public static float n(Object p0, int p1, boolean p2, boolean p3) { return runtime.Outlines.callFloat("n9.d_2.n", p0, p1, p2, p3); }
}
