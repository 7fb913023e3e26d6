// Stand-in spelling of Jetpack Compose's Modifier.Companion (see ui.EmptyModifier).
package modifier;

public class EmptyModifier extends ui.EmptyModifier {
    /** The empty modifier (androidx.compose.ui.Modifier.Companion), set when it is made. */
    public static EmptyModifier INSTANCE;

    protected EmptyModifier() {
    }
}
