// Stand-in for Glance's ActionParameters.Key under R8's name: a is the key's name.
package S1;

public class b_2 {
    public final String a;

    public b_2(String a) {
        this.a = a;
    }
}
