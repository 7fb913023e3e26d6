package repository

// The source of the current session that app/session/SessionObserver.kt observes.
interface SessionRepository {
    suspend fun source(): Any?
}
