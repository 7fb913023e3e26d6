// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package Q;

public class u_2 {
    public Object b() { return (Object) runtime.Outlines.call("Q.u_2.b", Object.class, new Object[] {}); }
}
