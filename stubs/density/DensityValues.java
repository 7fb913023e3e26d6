// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package density;

public class DensityValues {
    public DensityValues() {}
    public DensityValues(Object p0, Object p1) {}
}
