package app.outcome

/**
 * The result of a request to the AI service, as the screens receive it. app.state.StatusEvent is
 * the same thing under the name the repositories use.
 */
abstract class Outcome
