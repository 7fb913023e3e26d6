// Stand-in spelling of Jetpack Compose's Modifier.Companion (see ui.EmptyModifier).
package modifiers;

public class ModifierCompanion extends ui.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = l0.i_2.J;

    protected ModifierCompanion() {
    }
}
