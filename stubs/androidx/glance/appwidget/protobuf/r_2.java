// Stands in for Glance app-widget names merged into ChatUiHelpers (toLayoutProto and its helpers): GeneratedMessageLite.Builder (K = the message being built, b = copyOnWrite, a = build).
package androidx.glance.appwidget.protobuf;

public class r_2 {
    public Object K;

    public r_2(Object message) {
        this.K = message;
    }

    public void b() {
    }

    public t_2 a() {
        return (t_2) K;
    }
}
