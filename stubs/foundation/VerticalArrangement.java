// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package foundation;

public class VerticalArrangement {
    public static foundation.InsetsHolder currentInsets(Object p0) { return (foundation.InsetsHolder) runtime.Outlines.call("foundation.VerticalArrangement.currentInsets", foundation.InsetsHolder.class, new Object[] {p0}); }
}
