// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package edgeeffect;

public class EdgeEffectApi31 {
    public static float getDistance(Object p0) { return 0f; }
    public static float onPullDistance(Object p0, Object p1, Object p2) { return 0f; }
}
