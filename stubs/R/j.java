// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package R;

public class j {
    public j(Object p0, Object p1) {}
}
