// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package W1;

// Glance's PaddingModifier (start, top, end, bottom): a GlanceModifier of itself.
public class j extends R1.m_2 {
    public j() { elements.add(this); }
    public j(Object p0, Object p1, Object p2, Object p3) { this(); }
}
