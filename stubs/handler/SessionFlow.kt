// Stand-in for the flow builder app/session/SessionObserver.kt uses: a flow of the one session that
// its block reads.
package handler

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> sessionFlow(block: suspend () -> T): Flow<T> = flow { emit(block()) }
