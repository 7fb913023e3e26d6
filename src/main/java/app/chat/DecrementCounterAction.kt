/*
 * Lowers historyLimit by one and persists the new value. For example, 5 becomes 4 and update(4) is
 * called.
 */
package app.chat

import com.zenterel.android.ui.chat.ChatViewModel
import kotlinx.coroutines.CoroutineScope

class DecrementCounterAction(private val model: ChatViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored.
     */
    constructor(model: ChatViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) {
        model.historyLimit.value = model.historyLimit.value.toInt() - 1
        val value = model.historyLimit.value.toInt()
        model.updateFreeMessageCountUseCase.update(value)
    }
}
