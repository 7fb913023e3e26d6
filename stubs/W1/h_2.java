// Stands in for Glance app-widget names merged into ChatUiHelpers (toLayoutProto and its helpers): HeightModifier (b = its dimension).
package W1;

public class h_2 {
    public Z1.f_2 b;
}
