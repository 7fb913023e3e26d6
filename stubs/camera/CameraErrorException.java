// Stand-in for CameraX's DeferrableSurface.SurfaceClosedException as the capture code reads it (an error with a code), under the name the code uses.
package camera;

public class CameraErrorException extends Exception {
    public final CameraErrorCode code;

    public CameraErrorException(String message, CameraErrorCode code) {
        super(message);
        this.code = code;
    }
}
