// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package D0;

public class j implements D0.z_2 {
    public j() {}
    public j(Object p0, Object p1, Object p2, Object p3) {}
}
