// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.geometry;

public class IntSize {
    public static Object packedValue = runtime.Outlines.value("app.geometry.IntSize.packedValue");
    public IntSize() {}
    public IntSize(Object p0) {}
}
