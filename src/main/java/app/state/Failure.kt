package app.state

import app.outcome.OutcomeError

/** A request that failed, with why. */
class Failure(error: Throwable) : OutcomeError(error)
