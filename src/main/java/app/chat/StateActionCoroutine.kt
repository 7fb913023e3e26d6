/*
 * Runs a one-argument suspend action as a coroutine body and marks its progress in a second state.
 */
package app.chat

import a0.W_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs [action] on [state]'s value; [status] is true while it runs. */
class StateActionCoroutine(
    private val state: W_2,
    private val status: W_2,
    private val action: (Any?, Any?) -> Any?,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        status.value = true
        try {
            // The stored two-argument function is called as a one-argument suspend function, whose
            // JVM form takes the continuation as its second parameter.
            @Suppress("UNCHECKED_CAST")
            (action as suspend (Any?) -> Any?).invoke(state.value)
        } finally {
            // Runs on success, failure and cancellation alike, so status never stays true.
            status.value = false
        }
    }
}
