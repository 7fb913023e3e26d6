// Stand-in for the receiver of the sessions that app/session/SessionObserver.kt collects.
package handler

interface SessionHandler {
    fun onSession(session: Any?)
}
