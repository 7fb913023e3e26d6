// Stand-in for Coil's Size (width and height as Dimensions: pixels or undefined) under the name the
// code uses.
package sizing;

public class TargetSize {
    public static final TargetSize ORIGINAL = new TargetSize("Undefined", "Undefined");

    public final Object width;
    public final Object height;

    public TargetSize(Object width, Object height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
