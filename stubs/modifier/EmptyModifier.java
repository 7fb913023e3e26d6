// Stand-in spelling of Jetpack Compose's Modifier.Companion (see ui.EmptyModifier).
package modifier;

public class EmptyModifier extends ui.EmptyModifier {
    public static final EmptyModifier INSTANCE = l0.i_2.J;

    protected EmptyModifier() {
    }
}
