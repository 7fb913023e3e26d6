// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package F0;

public class N_2 {
    public Object k0(Object p0) { return (Object) runtime.Outlines.call("F0.N_2.k0", Object.class, new Object[] {p0}); }
}
