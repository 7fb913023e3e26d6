// Stand-in for Compose ui's LayoutHelper (lazily made from a text layout's layout) under R8's name.
package M0;

public class g_2 {
    public final Object a;

    public g_2(Object layout) {
        this.a = layout;
    }
}
