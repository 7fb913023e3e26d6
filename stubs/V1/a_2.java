// Stands in for Glance app-widget names merged into ChatUiHelpers (toLayoutProto and its helpers): the proto's content scale.
package V1;

public final class a_2 {
    public static final a_2 CROP = new a_2(), FILL_BOUNDS = new a_2(), FIT = new a_2();
}
