// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package D0;

public interface z_2 {
    default  D0.N_2 s(Object p0) { return (D0.N_2) runtime.Outlines.call("D0.z_2.s", D0.N_2.class, new Object[] {p0}); }
}
