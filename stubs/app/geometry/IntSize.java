// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.geometry;

public class IntSize {
    public long packedValue;
    public IntSize() {}
    public IntSize(long packedValue) { this.packedValue = packedValue; }
}
