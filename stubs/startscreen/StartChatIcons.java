// Stand-in for the start-chat screen's icon-button contents (the compiler's ComposableSingletons
// holding Icon(Icons.Default.Send / the widgets icon, contentDescription)): each records an icon
// with its description.
package startscreen;

public class StartChatIcons {
    private static final h0.a_2 SEND = icon(1, "Send");
    private static final h0.a_2 WIDGETS = icon(2, "Widgets");

    private static h0.a_2 icon(int key, String description) {
        return h0.a_2.instance(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            runtime.Outlines.call("Icon", void.class, new Object[] {description, composer});
            return kotlin.Unit.INSTANCE;
        });
    }

    public static Object sendIcon() { return SEND; }
    public static Object widgetsIcon() { return WIDGETS; }
}
