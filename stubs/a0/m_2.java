// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package a0;

public class m_2 {
    public m_2(Object p0, int p1) {}
}
