// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package D0;

public class J_2 extends androidx.compose.ui.CombinedModifier {
    public J_2(Object p0) { super(java.util.Collections.singletonList(new Element("D0.J_2", new Object[] {p0}))); }
}
