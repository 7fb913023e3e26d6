package app.repository

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

// The library calls that this package's hand-written coroutine classes make under renamed names,
// with their own continuation passed in. Each returns COROUTINE_SUSPENDED when the call suspends.

/** FlowCollector.emit */
internal fun FlowCollector<Any?>.e(value: Any?, continuation: Continuation<Any?>): Any? =
    (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation)

/** SendChannel.close */
internal fun SendChannel<Any?>.n(cause: Throwable?): Boolean = close(cause)

/** SendChannel.trySend */
internal fun SendChannel<Any?>.p(element: Any?) = trySend(element)

/** withContext(context, block) */
internal fun withContextFrom(
    continuation: Continuation<Any?>,
    context: CoroutineContext,
    block: suspend CoroutineScope.() -> Any?,
): Any? = (suspend { withContext(context, block) }).startCoroutineUninterceptedOrReturn(continuation)

/** The raw resume value (what invokeSuspend receives on the JVM) of a Result. */
internal fun Result<Any?>.raw(): Any? = fold({ it }, { ResultValues.failure(it) })
