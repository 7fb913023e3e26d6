// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package S;

public class m_2 {
    public m_2() {}
    public m_2(Object p0) {}
    /** The BringIntoViewResponder node this requester talks to, and its size (S, packed). */
    public m_2 M;
    public long S;
    /** The rectangle to bring into view for a child's coordinates (none: nothing is laid out). */
    public static p0.d_2 m(m_2 requester, D0.n_2 childCoordinates, Object boundsProvider) { return null; }
    /** The offset that brings rect into view within size. */
    public long p(p0.d_2 rect, long size) { return 0L; }
}
