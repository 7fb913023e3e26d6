// Stands in for Compose ui's ContentScale companion under its R8 name (D0.i_2): c = Crop.
package D0;

public final class i_2 {
    private i_2() {
    }

    public static final E_2 c = new E_2();
}
