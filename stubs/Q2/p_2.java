// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package Q2;

public class p_2 {
    public Object a;
    public static String c;
    public Object b() { return null; }
    public Object c() { return null; }
    public Object j() { return null; }
    public Object n() { return null; }
}
