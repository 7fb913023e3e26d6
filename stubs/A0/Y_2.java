// Stands in for Compose's Modifier.pointerInput under its R8 name (A0.Y_2.a): the stand-in has no pointer events.
package A0;

public class Y_2 {
    public static androidx.compose.ui.CombinedModifier a(Object p0, Object p1, Object p2) { return androidx.compose.ui.CombinedModifier.with(p0, "pointerInput", p1, p2); }
}
