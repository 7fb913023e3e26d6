// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.unit;

public class Density {
    public int roundToPx(Object p0) { return runtime.Outlines.callInt("app.ui.unit.Density.roundToPx", new Object[] {p0}); }
}
