// Stand-in for Glance's ActionParameters under R8's name: a is the map of keys to values.
package S1;

public class d_2 {
    public final java.util.Map<Object, Object> a;

    public d_2(java.util.Map<Object, Object> a) {
        this.a = a;
    }
}
