// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package Q0;

public interface z_2 {
    Q0.z_2 N = null;
    P.z_2 O = null;
    Q0.z_2 P = null;
    Object R = null;
    default  Object a(Object p0) { return (Object) runtime.Outlines.call("Q0.z_2.a", Object.class, new Object[] {p0}); }
    Q0.z_2 M_3 = null;
}
