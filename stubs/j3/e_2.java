// Stand-in for Coil's size helpers under R8's name: e(dimension, scale) the dimension in pixels;
// an undefined one is Integer.MIN_VALUE for fill (scale number 1) and Integer.MAX_VALUE for fit.
package j3;

public final class e_2 {
    private e_2() {
    }

    public static int e(Object dimension, int scale) {
        if (dimension instanceof Number) {
            return ((Number) dimension).intValue();
        }
        return t.j.i(scale) == 0 ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
