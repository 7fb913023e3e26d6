// Stand-in for a renamed Compose name (hand-written by the chat screen's owner for the types ChatUiHelpers uses; its other members as before).
package P;

public class X_2 {
    public static P.X_2 a = new P.X_2();
    public static androidx.compose.ui.CombinedModifier a(Object p0, Object p1) { return (androidx.compose.ui.CombinedModifier) runtime.Outlines.call("P.X_2.a", androidx.compose.ui.CombinedModifier.class, new Object[] {p0, p1}); }
}
