// Stand-in for CameraX's CaptureSession.State (the states of a capture session), under the name the code uses.
package capture;

public final class SessionStates {
    public enum State {
        UNINITIALIZED, INITIALIZED, GET_SURFACE, OPENING, OPENED, CLOSED, RELEASING, RELEASED
    }

    private SessionStates() {
    }

    public static int ordinal(Object state) {
        return ((State) state).ordinal();
    }

    public static String name(Object state) {
        return ((State) state).name();
    }
}
