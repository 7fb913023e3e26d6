package R

import M.p0_2
import Q.J_2
import kotlinx.coroutines.CoroutineScope

internal fun IntLoadCoroutine(
    owner: p_2,
    index: Int
): suspend CoroutineScope.() -> Unit = {
    // The same state is both receiver and J_2 argument; index is not range-checked.
    val state = owner.a
    // Runs the move to the given index (offset 0) with default priority
    state.b(p0_2.Default, J_2(state, index, 0, null))
}
