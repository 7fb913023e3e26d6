// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package F0;

public class H_2 {
    public H_2() {}
    public H_2(Object p0, Object p1, Object p2, Object p3) {}
}
