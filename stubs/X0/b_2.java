// Stand-in for Compose's Density (LocalDensity's value): density 1, so dp and px are equal (nothing
// is laid out). It is a density.DensityInfo too.
package X0;

public class b_2 extends density.DensityInfo {
    /** Float.toDp(): px as dp at density 1. */
    public float F(float px) {
        return px;
    }

    /** Dp.toPx() */
    public float N(Object dp) {
        return dp instanceof Number ? ((Number) dp).floatValue() : 0f;
    }
}
