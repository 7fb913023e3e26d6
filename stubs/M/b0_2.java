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

    /** SkippableUpdater(composer) with the node's locals set (g and w). */
    public static Object g(Object composer, Object locals, Object setter, Object composer2) { return runtime.Outlines.call("M.b0_2.g", Object.class, composer, locals, setter, composer2); }
    public static Object w(Object composer, Object locals, Object setter, Object composer2) { return runtime.Outlines.call("M.b0_2.w", Object.class, composer, locals, setter, composer2); }
}
