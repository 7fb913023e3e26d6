// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package edge;

public class EdgeEffectCompat {
    public static Object INSTANCE = runtime.Outlines.value("edge.EdgeEffectCompat.INSTANCE");
}
