// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package edgeeffect;

public class EdgeEffectLegacy {
    public static Object onPull(Object p0, Object p1, Object p2) { return (Object) runtime.Outlines.call("edgeeffect.EdgeEffectLegacy.onPull", Object.class, new Object[] {p0, p1, p2}); }
}
