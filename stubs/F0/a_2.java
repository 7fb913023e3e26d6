// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package F0;

public class a_2 {
    public Object P(Object p0) { return (Object) runtime.Outlines.call("F0.a_2.P", Object.class, new Object[] {p0}); }
    public Object a() { return (Object) runtime.Outlines.call("F0.a_2.a", Object.class, new Object[] {}); }
    public F0.a0_2 d() { return (F0.a0_2) runtime.Outlines.call("F0.a_2.d", F0.a0_2.class, new Object[] {}); }
    public F0.a_2 f() { return (F0.a_2) runtime.Outlines.call("F0.a_2.f", F0.a_2.class, new Object[] {}); }
    public Object f0() { return (Object) runtime.Outlines.call("F0.a_2.f0", Object.class, new Object[] {}); }
    public Object requestLayout() { return (Object) runtime.Outlines.call("F0.a_2.requestLayout", Object.class, new Object[] {}); }
}
