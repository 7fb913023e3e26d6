package app.outcome

import app.state.StatusEvent

/** A request that failed, with why. */
open class OutcomeError(@JvmField val error: Throwable) : StatusEvent()
