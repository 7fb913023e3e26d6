// Stands in for Glance app-widget names merged into ChatUiHelpers (toLayoutProto and its helpers): GeneratedMessageLite (f = isInitialized).
package androidx.glance.appwidget.protobuf;

public class t_2 {
    public boolean f() { return true; }
}
