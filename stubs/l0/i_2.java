// Stand-in spelling of Jetpack Compose's Modifier.Companion (see ui.EmptyModifier); J is the
// empty modifier, androidx.compose.ui.Modifier.Companion.
package l0;

public class i_2 extends app.modifier.ModifierCompanion {
    public static final i_2 J = androidx.compose.ui.Modifier.Companion;

    public i_2() {
    }
}
