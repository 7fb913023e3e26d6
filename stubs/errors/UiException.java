// Stand-in for FirebaseUI-Auth's FirebaseUiException (an error code and message), under the name the code uses.
package errors;

public class UiException extends Exception {
    public final int errorCode;

    public UiException(int errorCode) {
        this(errorCode, "Error code: " + errorCode, null);
    }

    public UiException(int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
