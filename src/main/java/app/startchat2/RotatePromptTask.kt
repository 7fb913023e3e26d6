/*
 * After a one-second pause, advances the example index, wrapping to zero past the last flattened
 * example, clears the typed text and starts typing the chosen example from position 0.
 */
package app.startchat2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.startchat.StartChatKt.flattenExampleStrings
import app.startchat.StartChatKt.readIntState
import app.startchat.StartChatKt.typeOutText
import kotlinx.coroutines.CoroutineScope
import runtime.SessionHandler
import kotlinx.coroutines.delay

suspend fun rotatePromptTask(
    currentExampleIndex: MutableState<Int>,
    exampleStrings: List<String>,
    context: Context,
    typedText: MutableState<String>,
    scope: CoroutineScope
) {
    delay(1000)
    // The current index is read through readIntState on the state cast to SessionHandler, so 2
    // becomes 3.
    currentExampleIndex.value = readIntState(currentExampleIndex as SessionHandler) + 1
    val nextIndex = currentExampleIndex.value
    val exampleCount = flattenExampleStrings(context, exampleStrings).size
    val example: String
    // With three flattened examples, index 3 fails this check and the else branch wraps it to 0.
    if (nextIndex < exampleCount) {
        example = flattenExampleStrings(context, exampleStrings)[currentExampleIndex.value]
    } else {
        currentExampleIndex.value = 0
        typedText.value = ""
        example = flattenExampleStrings(context, exampleStrings)[currentExampleIndex.value]
    }
    typedText.value = ""
    typeOutText(scope, typedText as SessionHandler, currentExampleIndex as SessionHandler, exampleStrings, context, example, 0)
}
