// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package foundation;

public class ColumnWeights {
    public static foundation.ColumnWeights INSTANCE = new foundation.ColumnWeights();
    public static modifier.UiModifier fill(Object p0) { return (modifier.UiModifier) runtime.Outlines.call("foundation.ColumnWeights.fill", modifier.UiModifier.class, new Object[] {p0}); }
}
