// Stand-in for Glance's StartActivityClassAction under R8's name: a is the activity class.
package S1;

public class e_2 {
    public final Class<?> a;

    public e_2(Class<?> a) {
        this.a = a;
    }
}
