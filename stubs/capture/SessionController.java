// Stand-in for CameraX's CaptureSession (its state, lock and the session opener it holds), under the name the code uses.
package capture;

public class SessionController {
    public final Object lock = new Object();
    public final Holder holder;
    public Object state = SessionStates.State.UNINITIALIZED;
    public boolean aborted;

    public SessionController(CameraRunnable runnable) {
        this.holder = new Holder(runnable);
    }

    public void abort() {
        aborted = true;
        state = SessionStates.State.RELEASED;
    }

    /** The session opener. */
    public static final class Holder {
        public final Object runnable;

        public Holder(Object runnable) {
            this.runnable = runnable;
        }
    }
}
