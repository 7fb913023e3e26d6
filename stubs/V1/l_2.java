// Stands in for Glance app-widget names merged into ChatUiHelpers (toLayoutProto and its helpers): the proto's vertical alignment.
package V1;

public final class l_2 {
    public static final l_2 BOTTOM = new l_2(), CENTER_VERTICALLY = new l_2(), TOP = new l_2();
}
