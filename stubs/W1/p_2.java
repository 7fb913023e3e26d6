// Stands in for Glance app-widget names merged into ChatUiHelpers (toLayoutProto and its helpers): WidthModifier (b = its dimension); a GlanceModifier of itself.
package W1;

public class p_2 extends R1.m_2 {
    public Z1.f_2 b;

    public p_2() {
        elements.add(this);
    }

    public p_2(Z1.f_2 dimension) {
        this();
        this.b = dimension;
    }
}
