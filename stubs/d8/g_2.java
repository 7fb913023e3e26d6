// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package d8;

public class g_2 {
    public g_2() {}
    public g_2(Object p0, Object p1, Object p2) {}
}
