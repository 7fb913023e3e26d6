// Stands in for Glance app-widget names merged into ChatUiHelpers (toLayoutProto and its helpers): the modifier kinds looked up (d0 visibility, e0 width, f0 height).
package T1;

public class P_2 {
    public static final Object d0 = Object.class;
    public static final Object e0 = W1.p_2.class;
    public static final Object f0 = W1.h_2.class;
}
