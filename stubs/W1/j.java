// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package W1;

public class j {
    public j() {}
    public j(Object p0, Object p1, Object p2, Object p3) {}
}
