// Stand-in for Glide's GlideExecutor thread factory (strict network policy and the handler of
// uncaught throwables), under the name the code uses.
package threads;

import android.util.Log;

public class WorkerThreadFactory {
    public final boolean strictNetwork;
    public final ErrorHandler errorHandler;

    public WorkerThreadFactory(boolean strictNetwork, ErrorHandler errorHandler) {
        this.strictNetwork = strictNetwork;
        this.errorHandler = errorHandler;
    }

    /** Glide's UncaughtThrowableStrategy (LOG). */
    public static class ErrorHandler {
        public void handle(Throwable throwable) {
            Log.e("GlideExecutor", "Request threw uncaught throwable", throwable);
        }
    }
}
