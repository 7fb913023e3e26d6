// Stand-ins for the two blocks of Compose's text input session (establishTextInputSession): the
// request (the caller's block with its starter) and the launch that runs it with the host as the
// session.
package textfield

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class SessionRequestBlock(val block: Function2<Any?, Any?, Any?>, val starter: Any?, val completion: Continuation<*>?)

class SessionLaunchBlock(
    val host: editing.TextInputHost,
    val scope: input.SessionScope,
    val request: SessionRequestBlock,
    val completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> request.block.invoke(host, continuation) }
    }
}
