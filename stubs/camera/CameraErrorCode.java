// Stand-in for CameraX's SessionConfig error types, under the name the code uses.
package camera;

public enum CameraErrorCode {
    SESSION_ERROR_SURFACE_NEEDS_RESET,
    SESSION_ERROR_UNKNOWN
}
