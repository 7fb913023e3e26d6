// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package Z1;

public class b_2 extends Z1.f_2 {
    public b_2() {}
    public b_2(Object p0) {}
}
