// Stands in for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) builds) under
// the name the callers use.
package scopes

import kotlin.coroutines.CoroutineContext

class ScopeHandle(context: CoroutineContext) : ContextScope(context)
