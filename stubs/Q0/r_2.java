// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package Q0;

public class r_2 {
    public Object K;
    public Object a;
    public Object b;
    public Object c;
    public Object f;
    public Object a() { return null; }
    public Object b() { return null; }
}
