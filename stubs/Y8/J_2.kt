// Stands in for kotlinx.coroutines.flow's ReadonlyStateFlow (what asStateFlow() returns) under its
// renamed name: a read-only view of a state flow.
package Y8

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class J_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
