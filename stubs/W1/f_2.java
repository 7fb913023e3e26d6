// Stands in for Glance app-widget names merged into ChatUiHelpers (toLayoutProto and its helpers): EmittableRow (d = its modifier, f = vertical alignment).
package W1;

public class f_2 extends R1.j {
    public R1.m_2 d = modifier;
    public int f;
}
