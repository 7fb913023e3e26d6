// Stand-in for a helper class that the build merged under the name M.b0_2: u is the null check of
// a parameter whose enum the build stores as its number (0 stands for null).
package M;

public final class b0_2 {
    private b0_2() {
    }

    public static void u(int value, String parameterName) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: method " + parameterName);
        }
    }

    /** Compose's Updater.set(locals) wrapped as the SkippableUpdater handed to a layout's materialized modifier: the composer. */
    public static Object g(Object composer, Object locals, Object setter, Object composer2) {
        return composer;
    }

    /** prefix + value + suffix (Kotlin string template). */
    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static Object w(Object composer, Object locals, Object setter, Object composer2) { return runtime.Outlines.call("M.b0_2.w", Object.class, composer, locals, setter, composer2); }
}
