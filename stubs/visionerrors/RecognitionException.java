// Stands in for ML Kit's MlKitException (renamed visionerrors.RecognitionException).
package visionerrors;

public class RecognitionException extends Exception {
    public RecognitionException(String message) {
        super(message);
    }
}
