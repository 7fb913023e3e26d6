// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package D0;

public interface D_2 {
    default  Object M(Object p0, Object p1, Object p2, Object p3) { return (Object) runtime.Outlines.call("D0.D_2.M", Object.class, new Object[] {p0, p1, p2, p3}); }
    default  Object getLayoutDirection() { return (Object) runtime.Outlines.call("D0.D_2.getLayoutDirection", Object.class, new Object[] {}); }
}
