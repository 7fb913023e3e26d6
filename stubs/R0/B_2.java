// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package R0;

public class B_2 {
    public L0.f_2 a;
    public long b;
    public static Object c;
    public B_2() {}
    public B_2(Object p0, Object p1, Object p2) {}
    public Object w(Object p0) { return null; }
}
