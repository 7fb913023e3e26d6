// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package Q;

public class u_2 {
    public int b() { return runtime.Outlines.callInt("Q.u_2.b"); }
    public Object c(int p0) { return runtime.Outlines.call("Q.u_2.c", Object.class, p0); }
}
