// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package foundation;

public class RowWeights {
    public static foundation.RowWeights INSTANCE = new foundation.RowWeights();
    public static modifier.UiModifier weight(Object p0, Object p1) { return (modifier.UiModifier) runtime.Outlines.call("foundation.RowWeights.weight", modifier.UiModifier.class, new Object[] {p0, p1}); }
}
