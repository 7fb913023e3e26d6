package app.startchat2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.startchat.StartChatKt.typeOutText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Types one example after a 50 ms pause.
 */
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
    // typeOutText gets exampleIndex + 1, so exampleIndex 2 passes 3.
    typeOutText(
        getCoroutineScope = scope,
        setTypedText = typedText,
        setTypingIndex = typingIndex,
        exampleStrings = exampleStrings,
        getApplicationContext = context,
        exampleString = example,
        index = exampleIndex + 1
    )
}
