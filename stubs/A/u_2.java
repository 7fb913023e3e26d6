// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package A;

public class u_2 {
    public Object d() { return (Object) runtime.Outlines.call("A.u_2.d", Object.class, new Object[] {}); }
    public Object g(Object p0) { return (Object) runtime.Outlines.call("A.u_2.g", Object.class, new Object[] {p0}); }
    public Object h(Object p0) { return (Object) runtime.Outlines.call("A.u_2.h", Object.class, new Object[] {p0}); }
    /** containsOption(option) */
    public boolean l(Object p0) { return runtime.Outlines.callBoolean("A.u_2.l", new Object[] {p0}); }
}
