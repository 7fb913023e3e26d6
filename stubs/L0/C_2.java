// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package L0;

public class C_2 implements q0.C_2 {
    /** its SpanStyle */
    public L0.x a = new L0.x();
    public C_2() {}
    public C_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {}
}
