// Stands in for Glance app-widget names merged into ChatUiHelpers (toLayoutProto and its helpers): the proto's layout type.
package V1;

public final class j {
    public static final j BOX = new j(), IMAGE = new j(), RADIO_ROW = new j(), REMOTE_VIEWS_ROOT = new j(), ROW = new j(), SPACER = new j(), TEXT = new j();
}
