/*
 * Loads the free message count into historyLimit and logs it at error level under the tag
 * freeMessageCount.
 */
package app.chat

import android.util.Log
import com.zenterel.android.ui.chat.ChatViewModel
import kotlinx.coroutines.CoroutineScope

class FetchFreeMessageCount(private val model: ChatViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.historyLimit.value = model.pendingSpeech.repository.getFreeMessageCount()
        Log.e("freeMessageCount", model.historyLimit.value.toInt().toString())
    }
}
