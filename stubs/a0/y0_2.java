// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package a0;

public class y0_2 {
    public y0_2() {}
    public y0_2(Object p0, Object p1, Object p2) {}
}
