// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package F0;

public class Z_2 {
    public Z_2() {}
    public Z_2(Object p0, Object p1) {}
}
