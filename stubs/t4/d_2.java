// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package t4;

public class d_2 {
    public d_2() {}
    public d_2(Object p0, Object p1, Object p2) {}
}
