// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package K;

public class l_2 {
    public l_2() {}
    public l_2(Object p0, Object p1, Object p2) {}
}
