// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package runtimeui;

public class UpdaterHelpers {
    public static Object applyLocals(Object p0, Object p1, Object p2, Object p3) { return (Object) runtime.Outlines.call("runtimeui.UpdaterHelpers.applyLocals", Object.class, new Object[] {p0, p1, p2, p3}); }
}
