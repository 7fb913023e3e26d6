// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
// Offset (boxed): packedValue holds x in the upper 32 bits and y in the lower.
package geometry;

public class Offset {
    public long packedValue;

    public Offset() {}
    public Offset(Object p0) {}

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
