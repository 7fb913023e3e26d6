// Part of the plain Compose stand-in: collectAsState's collection, on the composition's scope.
@file:JvmName("Flows")

package runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** Collects flow into state on scope. */
@Suppress("UNCHECKED_CAST")
fun collectInto(scope: CoroutineScope, flow: Any?, state: androidx.compose.runtime.MutableState<Any?>): Job =
    scope.launch { (flow as Flow<Any?>).collect { state.value = it } }

/** A StateFlow's current value, else initial. */
fun initialOf(flow: Any?, initial: Any?): Any? = if (flow is StateFlow<*>) flow.value else initial
