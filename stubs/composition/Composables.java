// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package composition;

public class Composables {
    public static Object invalidApplier() { return (Object) runtime.Outlines.call("composition.Composables.invalidApplier", Object.class, new Object[] {}); }
    public static int updateChangedFlags(Object p0) { return runtime.Outlines.callInt("composition.Composables.updateChangedFlags", new Object[] {p0}); }
    public static Object updateNode(Object p0, Object p1, Object p2) { return (Object) runtime.Outlines.call("composition.Composables.updateNode", Object.class, new Object[] {p0, p1, p2}); }
}
