// Stand-in for ML Kit (com.google.mlkit.common.MlKitException).
package com.google.mlkit.common;

public class MlKitException extends Exception {
    /**
     * The only code named here, where ML Kit's class declares many more, such as INVALID_ARGUMENT.
     */
    public static final int UNAVAILABLE = 14;

    private final int errorCode;

    public MlKitException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
