/*
 * Returns a suspend block that feeds each session from sessionFlow to the handler.
 */
package app.session

import handler.SessionHandler
import handler.sessionFlow
import kotlinx.coroutines.CoroutineScope
import repository.SessionRepository

fun SessionObserver(
    repository: SessionRepository,
    handler: SessionHandler,
): suspend CoroutineScope.() -> Unit = {
    sessionFlow { repository.source() }
        .collect { session -> handler.onSession(session) }
}
