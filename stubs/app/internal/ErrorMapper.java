// Stands in for kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElementCatchingException
// under the name the callers use: runs the handler for an element that was not delivered; a failure
// of the handler is returned (or added to the one already given) instead of thrown.
package app.internal;

import app.exceptions.Failure;
import kotlin.jvm.functions.Function1;

public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static Failure callUndeliveredHandler(Function1 onUndeliveredElement, Object element, Failure failure) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable exception) {
            if (failure != null && failure.getCause() != exception) {
                failure.addSuppressed(exception);
            } else {
                return new Failure("Exception in undelivered element handler for " + element, exception);
            }
        }
        return failure;
    }
}
