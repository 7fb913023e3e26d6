// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package D0;

public interface D_2 {
    default  Object M(Object p0, Object p1, Object p2, Object p3) { return null; }
    default  Object getLayoutDirection() { return null; }
}
