// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package i2;

public class w_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object f;
    public Object g;
    public Object a(Object p0, Object p1) { return null; }
}
