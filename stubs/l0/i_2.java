// Stand-in spelling of Jetpack Compose's Modifier.Companion (see ui.EmptyModifier); J is the
// empty modifier, androidx.compose.ui.Modifier.Companion.
package l0;

public class i_2 extends app.modifier.ModifierCompanion {
    /** The empty modifier (androidx.compose.ui.Modifier.Companion), set when it is made (ui.EmptyModifier). */
    public static i_2 J;

    public i_2() {
    }
}
