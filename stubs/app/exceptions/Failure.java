// Stands in for kotlinx.coroutines.internal.UndeliveredElementException (a failure of a channel's
// undelivered-element handler) under the name the callers use.
package app.exceptions;

public class Failure extends RuntimeException {
    public Failure(String message, Throwable cause) {
        super(message, cause);
    }
}
