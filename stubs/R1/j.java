// Stands in for Glance app-widget names merged into ChatUiHelpers (toLayoutProto and its helpers): EmittableWithChildren (c = the children).
package R1;

public abstract class j implements R1.h_2 {
    public final java.util.ArrayList c = new java.util.ArrayList();
    public R1.m_2 modifier = new R1.m_2();

    @Override
    public R1.m_2 a() {
        return modifier;
    }
}
