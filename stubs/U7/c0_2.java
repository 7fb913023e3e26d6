// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package U7;

public class c0_2 {
    public static Object e = runtime.Outlines.value("U7.c0_2.e");
    public c0_2() {}
    public c0_2(Object p0, Object p1) {}
}
