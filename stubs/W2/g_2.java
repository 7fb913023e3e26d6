// Stand-in for Coil's ExifData under R8's name: a flipped, b rotation in degrees; c is NONE.
package W2;

public class g_2 {
    public static final g_2 c = new g_2(false, 0);
    public final boolean a;
    public final int b;

    public g_2(boolean isFlipped, int rotationDegrees) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
