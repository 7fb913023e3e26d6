// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package L;

public class Y_2 {
    public Y_2() {}
    public Y_2(Object p0, Object p1, Object p2, Object p3, Object p4) {}
}
