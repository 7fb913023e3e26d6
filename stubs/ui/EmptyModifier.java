// Stand-in for Jetpack Compose's Modifier.Companion, the empty modifier. Its spellings
// (modifier.EmptyModifier, ui.ModifierCompanion, modifiers.ModifierCompanion,
// app.modifier.ModifierCompanion, l0.i_2) extend it in a line, and the one object,
// androidx.compose.ui.Modifier.Companion, is an instance of each.
package ui;

public class EmptyModifier extends androidx.compose.ui.CombinedModifier {
    /** The empty modifier (androidx.compose.ui.Modifier.Companion), set when it is made. */
    public static EmptyModifier INSTANCE;

    static {
        // Makes the one object (reading it while it is being made gives null, which is harmless).
        Object companion = androidx.compose.ui.Modifier.Companion;
    }

    protected EmptyModifier() {
        super(java.util.Collections.emptyList());
        // The first empty modifier made is Modifier.Companion: every spelling's field names it.
        // (Static finals read across the spellings' class initialisations would see null in
        // whichever order the classes are first used.)
        if (this instanceof l0.i_2 && l0.i_2.J == null) {
            l0.i_2 companion = (l0.i_2) this;
            l0.i_2.J = companion;
            INSTANCE = companion;
            modifier.EmptyModifier.INSTANCE = companion;
            ui.ModifierCompanion.INSTANCE = companion;
            modifiers.ModifierCompanion.INSTANCE = companion;
            app.modifier.ModifierCompanion.INSTANCE = companion;
        }
    }
}
