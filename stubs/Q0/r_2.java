// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package Q0;

public class r_2 {
    public Object K;
    public Object a;
    public Object b;
    public Object c;
    public Object f;
    public Object a() { return (Object) runtime.Outlines.call("Q0.r_2.a", Object.class, new Object[] {}); }
    public Object b() { return (Object) runtime.Outlines.call("Q0.r_2.b", Object.class, new Object[] {}); }
}
