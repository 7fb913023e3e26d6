// Stands in for Glance app-widget names merged into ChatUiHelpers (toLayoutProto and its helpers): the selectable-group modifier (O).
package T1;

public class W_2 {
    public static final Object O = new Object();
}
