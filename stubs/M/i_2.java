// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package M;

public class i_2 {
    public i_2() {}
    public i_2(Object p0, Object p1) {}
}
