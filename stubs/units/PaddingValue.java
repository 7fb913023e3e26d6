// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package units;

public class PaddingValue {
    public PaddingValue() {}
    public PaddingValue(Object p0, Object p1) {}
}
