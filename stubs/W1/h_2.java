// Stands in for Glance app-widget names merged into ChatUiHelpers (toLayoutProto and its helpers): HeightModifier (b = its dimension); a GlanceModifier of itself.
package W1;

public class h_2 extends R1.m_2 {
    public Z1.f_2 b;

    public h_2() {
        elements.add(this);
    }

    public h_2(Z1.f_2 dimension) {
        this();
        this.b = dimension;
    }
}
