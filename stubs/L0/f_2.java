// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package L0;

public class f_2 implements Z1.e_2, Z1.d_2 {
    public Object J;
    public Object L;
    public Object c(Object p0) { return null; }
    public Object k() { return null; }
    public L0.f_2 subSequence(Object p0, Object p1) { return null; }
}
