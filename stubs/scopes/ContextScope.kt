// Stands in for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) builds) under
// the name the callers use.
package scopes

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

open class ContextScope(context: CoroutineContext) : CoroutineScope {
    override val coroutineContext: CoroutineContext = context

    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
}
