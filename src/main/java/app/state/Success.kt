package app.state

import app.outcome.OutcomeSuccess

/** A request that succeeded, with what it returned. */
class Success(data: Any?) : OutcomeSuccess(data)
