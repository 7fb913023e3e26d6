package app.outcome

import app.state.StatusEvent

/** A request that succeeded, with what it returned. */
open class OutcomeSuccess(@JvmField val data: Any?) : StatusEvent()
