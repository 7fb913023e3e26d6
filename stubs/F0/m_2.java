// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package F0;

public class m_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object c(Object p0) { return null; }
    public Object superDispatchKeyEvent(Object p0) { return null; }
}
