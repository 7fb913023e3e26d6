// Stand-in spelling of Jetpack Compose's Modifier.Companion (see ui.EmptyModifier).
package app.modifier;

public class ModifierCompanion extends modifiers.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = l0.i_2.J;

    protected ModifierCompanion() {
    }
}
