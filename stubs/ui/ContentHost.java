// Stand-in spelling of Jetpack Compose's Modifier (see androidx.compose.ui.Modifier) in the places
// that name it ContentHost; the objects are androidx.compose.ui.CombinedModifier.
package ui;

public interface ContentHost extends modifier.UiModifier {
}
