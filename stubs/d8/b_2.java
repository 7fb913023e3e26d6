// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package d8;

public class b_2 {
    public b_2() {}
    public b_2(Object p0, Object p1) {}
    public Object c;
    public void a() {}
}
