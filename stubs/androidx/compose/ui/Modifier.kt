// Stand-in for Jetpack Compose's Modifier (androidx.compose.ui.Modifier): the root of every
// Modifier spelling; the objects are androidx.compose.ui.CombinedModifier. The companion is the
// empty modifier (ui.EmptyModifier.INSTANCE), as Modifier.Companion in Kotlin source.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : l0.i_2()
}
