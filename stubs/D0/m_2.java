// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package D0;

public class m_2 implements D0.D_2 {
    public m_2() {}
    public m_2(Object p0, Object p1) {}
}
