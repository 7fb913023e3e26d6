// Stands in for kotlinx.coroutines.CompletedExceptionally (a job's failed final state) under the name
// the callers use.
package app.coroutines;

public class CompletedWithError {
    public final Throwable cause;
    public final boolean handled;

    public CompletedWithError(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + cause + "]";
    }
}
