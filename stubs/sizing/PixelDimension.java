// Stand-in for Coil's Dimension.Pixels under the name the code uses.
package sizing;

public class PixelDimension {
    public final int px;

    public PixelDimension(int px) {
        this.px = px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
