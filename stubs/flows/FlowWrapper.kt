// Stands in for kotlinx.coroutines.flow's ReadonlyStateFlow (what asStateFlow() returns) under the
// name the callers use: a read-only view of a state flow.
package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class FlowWrapper<T>(flow: StateFlow<T>) : StateFlow<T> by flow
