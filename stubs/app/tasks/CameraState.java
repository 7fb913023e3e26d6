// Stand-in for CameraX's CameraInternal.State, under the name the code uses.
package app.tasks;

public enum CameraState {
    PENDING_OPEN, OPENING, OPEN, CLOSING, CLOSED, RELEASING, RELEASED
}
