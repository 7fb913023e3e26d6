// Stand-in spelling of Jetpack Compose's Modifier (see androidx.compose.ui.Modifier); the objects
// are androidx.compose.ui.CombinedModifier, an instance of every spelling.
package app.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
