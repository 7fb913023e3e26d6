// Stands in for Glance app-widget names merged into ChatUiHelpers (toLayoutProto and its helpers): EmittableText.
package Y1;

public class a_2 implements R1.h_2 {
    public R1.m_2 modifier = new R1.m_2();

    @Override
    public R1.m_2 a() {
        return modifier;
    }
}
