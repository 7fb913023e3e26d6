// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package b0;

public class b_2 {
    public int J;
    public Object get(int p0) { return runtime.Outlines.call("b0.b_2.get", Object.class, p0); }
}
