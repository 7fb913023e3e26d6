// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package edgeeffect;

public class EdgeEffectApi31 {
    public static float getDistance(Object p0) { return runtime.Outlines.callFloat("edgeeffect.EdgeEffectApi31.getDistance", new Object[] {p0}); }
    public static float onPullDistance(Object p0, Object p1, Object p2) { return runtime.Outlines.callFloat("edgeeffect.EdgeEffectApi31.onPullDistance", new Object[] {p0, p1, p2}); }
}
