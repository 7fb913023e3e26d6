// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package L0;

public class x {
    /** SpanStyle: c fontWeight, d fontStyle, e fontSynthesis, f fontFamily */
    public Q0.z_2 c;
    public Q0.v_2 d;
    public Q0.w_2 e;
    public Q0.o_2 f;
    public x() {}
    public x(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {}
}
