// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package Y;

public class o_2 {
    public o_2() {}
    public o_2(Object p0, Object p1) {}
    public Object b() { return (Object) runtime.Outlines.call("Y.o_2.b", Object.class, new Object[] {}); }
}
