// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package foundation;

public class FixedInsets {
    public FixedInsets() {}
    public FixedInsets(Object p0, Object p1, Object p2, Object p3) {}
}
