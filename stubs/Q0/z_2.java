// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package Q0;

public interface z_2 {
    Q0.z_2 N = null;
    P.z_2 O = null;
    Q0.z_2 P = null;
    Object R = null;
    /** compareTo(other) */
    default  int a(Object p0) { return runtime.Outlines.callInt("Q0.z_2.a", new Object[] {p0}); }
    Q0.z_2 M_3 = null;
}
