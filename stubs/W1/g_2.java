// Stands in for Glance app-widget names merged into ChatUiHelpers (toLayoutProto and its helpers): EmittableSpacer.
package W1;

public class g_2 implements R1.h_2 {
    public R1.m_2 modifier = new R1.m_2();

    @Override
    public R1.m_2 a() {
        return modifier;
    }
}
