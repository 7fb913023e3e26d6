// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package L;

public class F_2 {
    public F_2() {}
    public F_2(Object p0, Object p1, Object p2) {}
    public Object invoke(Object p0, Object p1) { return runtime.Outlines.call("L.F_2.invoke", Object.class, p0, p1); }
}
