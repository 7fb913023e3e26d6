// Stand-in for landscapist-glide / Glide names merged into ChatUiHelpers (AsyncImage): the members its callers use.
package Y7;

public class m_2 {
    /** ImageOptions: alignment, content description, content scale, colour filter, alpha. */
    public l0.d_2 a = l0.a_2.J;
    public String b;
    public D0.E_2 c;
    public Object d;
    public float e = 1.0F;

    public m_2() {}
    public m_2(Object p0, Object p1, Object p2) {}
    /** ImageOptions(alignment, contentScale) with the defaults mask. */
    public m_2(l0.d_2 alignment, D0.E_2 contentScale, int defaults) {
        this.a = alignment;
        this.c = contentScale;
    }
}
