// Stand-in for Jetpack Compose Material's MaterialTheme and Scaffold, as MainActivity's Kotlin
// source calls them: the theme's colours, and a Scaffold that composes its content.
package androidx.compose.material

import androidx.compose.ui.graphics.Color

class Colors(val background: Color, val surface: Color, val primary: Color, val onBackground: Color)

object MaterialTheme {
    val colors: Colors = Colors(Color(0xFFFFFFFF), Color(0xFFFFFFFF), Color(0xFF6200EE), Color(0xFF000000))
}

/** PaddingValues of the Scaffold's content: no bars, so none. */
class PaddingValues(val top: Float = 0f, val bottom: Float = 0f)

fun Scaffold(backgroundColor: Color = MaterialTheme.colors.background, content: (PaddingValues) -> Unit) {
    val composer = runtime.Composition.current()
    composer.startReplaceableGroup(-1219521777)
    content(PaddingValues())
    composer.endReplaceableGroup()
}
