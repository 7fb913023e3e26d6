// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package runtime;

public class NodeUpdates {
    public static Object finish(Object p0) { return (Object) runtime.Outlines.call("runtime.NodeUpdates.finish", Object.class, new Object[] {p0}); }
    public static Object skippableUpdater(Object p0) { return (Object) runtime.Outlines.call("runtime.NodeUpdates.skippableUpdater", Object.class, new Object[] {p0}); }
}
