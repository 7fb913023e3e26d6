// Stands in for Glance app-widget names merged into ChatUiHelpers (toLayoutProto and its helpers): the proto's horizontal alignment.
package V1;

public final class c_2 {
    public static final c_2 CENTER_HORIZONTALLY = new c_2(), END = new c_2(), START = new c_2();
}
