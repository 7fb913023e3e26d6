// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.runtime;

public class Composables {
    public static Object invalidApplier() { return (Object) runtime.Outlines.call("app.runtime.Composables.invalidApplier", Object.class, new Object[] {}); }
    public static Object setNodeValue(Object p0, Object p1, Object p2) { return (Object) runtime.Outlines.call("app.runtime.Composables.setNodeValue", Object.class, new Object[] {p0, p1, p2}); }
}
