// Stand-in spelling of Jetpack Compose's Modifier (see androidx.compose.ui.Modifier); the objects
// are androidx.compose.ui.CombinedModifier, an instance of every spelling.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier, ui.Modifier {
    @Override
    UiModifier then(androidx.compose.ui.Modifier other);
}
