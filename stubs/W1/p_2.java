// Stands in for Glance app-widget names merged into ChatUiHelpers (toLayoutProto and its helpers): WidthModifier (b = its dimension).
package W1;

public class p_2 {
    public Z1.f_2 b;
}
