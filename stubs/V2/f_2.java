// Stand-in for Coil's AsyncImagePainter.State under R8's name: a() is the painter it holds (none
// before an image has loaded).
package V2;

public class f_2 {
    public t0.c_2 a() {
        return null;
    }
}
