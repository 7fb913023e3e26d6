// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package a1;

public class g_2 {
    public g_2(Object p0, int p1) {}
}
