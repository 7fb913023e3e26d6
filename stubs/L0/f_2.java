// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package L0;

public class f_2 implements Z1.e_2, Z1.d_2 {
    public Object J;
    public Object L;
    public Object c(Object p0) { return (Object) runtime.Outlines.call("L0.f_2.c", Object.class, new Object[] {p0}); }
    public Object k() { return (Object) runtime.Outlines.call("L0.f_2.k", Object.class, new Object[] {}); }
    public L0.f_2 subSequence(Object p0, Object p1) { return (L0.f_2) runtime.Outlines.call("L0.f_2.subSequence", L0.f_2.class, new Object[] {p0, p1}); }
}
