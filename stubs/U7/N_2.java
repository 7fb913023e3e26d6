// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package U7;

public class N_2 {
    public static Object i = runtime.Outlines.value("U7.N_2.i");
    public N_2() {}
    public N_2(Object p0, Object p1, Object p2) {}
}
