// Stands in for kotlin.coroutines.EmptyCoroutineContext under the name the callers use.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object EmptyContext : ExecutionContext, CoroutineContext by EmptyCoroutineContext {
    override fun toString(): String = EmptyCoroutineContext.toString()
}
