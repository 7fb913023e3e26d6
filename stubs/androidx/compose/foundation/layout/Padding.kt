// Stand-in for Compose foundation's Modifier.padding as Kotlin source calls it: adds a padding
// element (nothing is laid out).
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    CombinedModifier.with(this, "padding", start.value, top.value, end.value, bottom.value)

fun Modifier.padding(all: Dp): Modifier = CombinedModifier.with(this, "padding", all.value)
