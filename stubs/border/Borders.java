// Stand-in for a Compose name in ChatScreenKt's own vocabulary (hand-written for its types; no other file uses it).
package border;

public class Borders {
    public static androidx.compose.ui.CombinedModifier border(Object p0, Object p1, Object p2, Object p3) { return (androidx.compose.ui.CombinedModifier) runtime.Outlines.call("border.Borders.border", androidx.compose.ui.CombinedModifier.class, new Object[] {p0, p1, p2, p3}); }
}
