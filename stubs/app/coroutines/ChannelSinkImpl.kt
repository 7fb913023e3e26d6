// Stands in for kotlinx.coroutines.CompletableDeferredImpl under the name the callers use: a real
// CompletableDeferred, completed with a value or, through CompletedWithError, with a failure.
package app.coroutines

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

@OptIn(InternalForInheritanceCoroutinesApi::class)
class ChannelSinkImpl(
    private val deferred: CompletableDeferred<Any?> = CompletableDeferred()
) : JobState, CompletableDeferred<Any?> by deferred {
    override fun completeWith(state: Any?): Boolean =
        if (state is CompletedWithError) deferred.completeExceptionally(state.cause) else deferred.complete(state)
}
