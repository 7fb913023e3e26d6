// Stand-in for CameraX's LiveDataObservable.LiveDataObserverAdapter (a LiveData observer that hands
// each value to its listener on the listener's executor while active), under the name the code uses.
package app.tasks;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import preview.PreviewListener;

public class ListenerHolder implements StateObserver {
    public final AtomicBoolean active = new AtomicBoolean(true);
    public final Executor executor;
    public final PreviewListener listener;

    public ListenerHolder(Executor executor, PreviewListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onChanged(Object value) {
        executor.execute(() -> {
            if (active.get()) {
                listener.onNewData(value);
            }
        });
    }
}
