// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package restart;

public class ScreenRestart {
    public ScreenRestart() {}
    public ScreenRestart(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {}
}
