// Stand-in for GMS Tasks' TaskExecutors under R8's name: b runs a listener on the calling thread.
package Y5;

import java.util.concurrent.Executor;

public final class j {
    public static final Executor b = Runnable::run;

    private j() {
    }
}
