// Stand-in for Coil's Size under R8's name: a width, b height (dimensions: a pixel count as an
// Integer, or null for undefined); c is ORIGINAL.
package g3;

public class e_2 {
    public static final e_2 c = new e_2(null, null);
    public final Object a;
    public final Object b;

    public e_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }
}
