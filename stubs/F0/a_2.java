// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package F0;

public class a_2 {
    public Object P(Object p0) { return null; }
    public Object a() { return null; }
    public F0.a0_2 d() { return null; }
    public F0.a_2 f() { return null; }
    public Object f0() { return null; }
    public Object requestLayout() { return null; }
}
