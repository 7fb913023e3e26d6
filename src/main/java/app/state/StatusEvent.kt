package app.state

import app.outcome.Outcome

/** The state of a request to the AI service: Loading, then Success or Failure. */
abstract class StatusEvent : Outcome()
