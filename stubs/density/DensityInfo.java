// Stand-in spelling of Compose's Density (see X0.b_2, the class of its object).
package density;

public class DensityInfo {
    public float getDensity() {
        return 1f;
    }
}
