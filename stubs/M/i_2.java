// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package M;

public class i_2 extends androidx.compose.ui.CombinedModifier {
    /** BackgroundElement(color, shape) */
    public i_2() { this(null, null); }
    public i_2(Object p0, Object p1) { super(new java.util.ArrayList<>(java.util.Collections.singletonList(new androidx.compose.ui.CombinedModifier.Element("background", new Object[] {p0, p1})))); }
}
