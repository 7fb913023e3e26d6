// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package o0;

public class p_2 {
    public static o0.p_2 J;
    public Object b;
    public p_2() {}
    public p_2(Object p0, Object p1) {}
}
