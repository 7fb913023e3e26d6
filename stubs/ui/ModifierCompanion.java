// Stand-in spelling of Jetpack Compose's Modifier.Companion (see ui.EmptyModifier).
package ui;

public class ModifierCompanion extends modifier.EmptyModifier {
    /** The empty modifier (androidx.compose.ui.Modifier.Companion), set when it is made. */
    public static ModifierCompanion INSTANCE;

    protected ModifierCompanion() {
    }
}
