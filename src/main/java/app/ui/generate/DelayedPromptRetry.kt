/*
 * Waits 50 milliseconds, then calls BitmapUtils.retry with the same text, states, items and
 * context but the index raised by one, so an index of 4 is passed on as 5.
 */
package app.ui.generate

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.common.BitmapUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedPromptRetry(
    private val text: String,
    private val index: Int,
    private val scope: CoroutineScope,
    private val outputState: MutableState<String>,
    private val inputState: MutableState<Int>,
    private val items: List<String>,
    private val context: Context
) {

    suspend fun run() {
        delay(50L)
        BitmapUtils.retry(
            scope,
            outputState,
            inputState,
            items,
            context,
            text,
            index + 1
        )
    }
}
