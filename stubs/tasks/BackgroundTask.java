// Stands in for the loader framework's background task (renamed tasks.BackgroundTask): runs the loader, then posts the result.
package tasks;

import java.util.concurrent.atomic.AtomicBoolean;

public class BackgroundTask {
    public final AtomicBoolean taskInvoked = new AtomicBoolean();

    public final AtomicBoolean cancelled = new AtomicBoolean();

    public final Loader loader;

    public Object result;

    public BackgroundTask(Loader loader) {
        this.loader = loader;
    }

    public void postResult(Object result) {
        this.result = result;
    }

    /** The work the task runs. */
    public interface Loader {
        void loadInBackground();
    }
}
