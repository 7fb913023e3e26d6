// Stands in for androidx.core's OperationCanceledException (renamed osutil.CancelledOperationException).
package osutil;

public class CancelledOperationException extends RuntimeException {
    public CancelledOperationException() {
        super("The operation has been canceled.");
    }
}
