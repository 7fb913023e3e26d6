// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.geometry;

public class Offset {
    public long packedValue;
    public static float x(Object p0) { return runtime.Outlines.callFloat("app.ui.geometry.Offset.x", new Object[] {p0}); }
    public static float y(Object p0) { return runtime.Outlines.callFloat("app.ui.geometry.Offset.y", new Object[] {p0}); }
}
