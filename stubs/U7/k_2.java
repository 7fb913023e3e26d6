// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package U7;

public class k_2 {
    public static Object e = runtime.Outlines.value("U7.k_2.e");
    public k_2() {}
    public k_2(Object p0, Object p1, Object p2, Object p3) {}
}
