/*
 * Waits 50 milliseconds, then resumes typing the example through typeOutText with the index
 * advanced by one.
 */
package app.startchat2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.startchat.StartChatKt.typeOutText
import kotlinx.coroutines.CoroutineScope
import runtime.SessionHandler
import kotlinx.coroutines.delay

suspend fun delayedSendTask(
    example: String,
    exampleIndex: Int,
    scope: CoroutineScope,
    typedText: MutableState<String>,
    typingIndex: MutableState<Int>,
    exampleStrings: List<String>,
    context: Context
) {
    delay(50)
    // Both states are cast to SessionHandler, so callers must pass states implementing it or the
    // cast throws.
    typeOutText(scope, typedText as SessionHandler, typingIndex as SessionHandler, exampleStrings, context, example, exampleIndex + 1)
}
