// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package A;

public class u_2 {
    public Object d() { return null; }
    public Object g(Object p0) { return null; }
    public Object h(Object p0) { return null; }
    public Object l(Object p0) { return null; }
}
