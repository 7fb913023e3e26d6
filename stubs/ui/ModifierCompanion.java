// Stand-in spelling of Jetpack Compose's Modifier.Companion (see ui.EmptyModifier).
package ui;

public class ModifierCompanion extends modifier.EmptyModifier {
    public static final ModifierCompanion INSTANCE = l0.i_2.J;

    protected ModifierCompanion() {
    }
}
