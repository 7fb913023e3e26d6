// Stands in for Glance app-widget names merged into ChatUiHelpers (toLayoutProto and its helpers): EmittableImage (d = content scale).
package R1;

public class i_2 implements R1.h_2 {
    public int d;
    public R1.m_2 modifier = new R1.m_2();

    @Override
    public R1.m_2 a() {
        return modifier;
    }
}
