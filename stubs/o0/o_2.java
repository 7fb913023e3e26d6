// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package o0;

public class o_2 {
    public Object J;
    public Object W;
    public Object I() { return (Object) runtime.Outlines.call("o0.o_2.I", Object.class, new Object[] {}); }
}
