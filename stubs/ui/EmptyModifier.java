// Stand-in for Jetpack Compose's Modifier.Companion, the empty modifier. Its spellings
// (modifier.EmptyModifier, ui.ModifierCompanion, modifiers.ModifierCompanion,
// app.modifier.ModifierCompanion, l0.i_2) extend it in a line, and the one object,
// androidx.compose.ui.Modifier.Companion, is an instance of each.
package ui;

public class EmptyModifier extends androidx.compose.ui.CombinedModifier {
    public static final EmptyModifier INSTANCE = l0.i_2.J;

    protected EmptyModifier() {
        super(java.util.Collections.emptyList());
    }
}
