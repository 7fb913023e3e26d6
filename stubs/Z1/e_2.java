// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package Z1;

public interface e_2 extends P.e_2 {
    Z1.f_2 a = null;
    Object e = null;
    default  Object S(Object p0, Object p1) { return (Object) runtime.Outlines.call("Z1.e_2.S", Object.class, new Object[] {p0, p1}); }
}
