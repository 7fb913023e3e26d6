// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package A0;

public class p_2 {
    public p_2(Object p0, int p1) {}
}
