// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package R;

public class w_2 {
    public w_2(Object p0, Object p1) {}
}
