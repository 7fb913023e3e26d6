// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package V;

public class p_2 {
    public Object invoke(Object p0) { return runtime.Outlines.call("V.p_2.invoke", Object.class, p0); }
}
