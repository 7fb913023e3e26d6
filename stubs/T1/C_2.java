// Stand-in for a library class under R8's name that keeps one shared instance: d its companion
// (also the lock), f the shared instance once made, a the source each holder is made from.
package T1;

public class C_2 {
    public static final z_2 d = new z_2();
    public static Object f;
    public Object a;

    public C_2(Object source) {
        this.a = source;
    }
}
