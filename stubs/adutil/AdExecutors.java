// Stands in for the Mobile Ads SDK's executors under their renamed name.
package adutil;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdExecutors {
    public static final Executor backgroundExecutor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "ads-background");
        thread.setDaemon(true);
        return thread;
    });

    public static final Executor fallbackExecutor = backgroundExecutor;

    private AdExecutors() {
    }
}
