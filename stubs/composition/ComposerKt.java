// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package composition;

public class ComposerKt {
    public static Object invalidApplier() { return (Object) runtime.Outlines.call("composition.ComposerKt.invalidApplier", Object.class, new Object[] {}); }
    public static Object updateNode(Object p0, Object p1, Object p2) { return (Object) runtime.Outlines.call("composition.ComposerKt.updateNode", Object.class, new Object[] {p0, p1, p2}); }
}
