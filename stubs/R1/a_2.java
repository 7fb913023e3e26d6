// Stand-in for Glance's AndroidResourceImageProvider (an image from a drawable resource) under R8's name.
package R1;

public class a_2 {
    public final int a;

    public a_2(int resId) {
        this.a = resId;
    }
}
