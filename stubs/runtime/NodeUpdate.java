// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package runtime;

public class NodeUpdate {
    public static Object prepare(Object p0) { return (Object) runtime.Outlines.call("runtime.NodeUpdate.prepare", Object.class, new Object[] {p0}); }
    public static Object updater(Object p0) { return (Object) runtime.Outlines.call("runtime.NodeUpdate.updater", Object.class, new Object[] {p0}); }
}
