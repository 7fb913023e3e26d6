// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package F0;

public class m_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object c(Object p0) { return (Object) runtime.Outlines.call("F0.m_2.c", Object.class, new Object[] {p0}); }
    public Object superDispatchKeyEvent(Object p0) { return (Object) runtime.Outlines.call("F0.m_2.superDispatchKeyEvent", Object.class, new Object[] {p0}); }
}
