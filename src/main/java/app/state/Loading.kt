package app.state

/** A request is under way. */
object Loading : StatusEvent()
