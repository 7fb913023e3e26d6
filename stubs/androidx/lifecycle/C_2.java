// Stand-in for androidx.lifecycle's LiveData under the name androidx.lifecycle.C_2 that the code
// uses: e(observer) observeForever, h(observer) removeObserver, field e the value (k while none
// was set); setting a value tells every observer.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

import app.tasks.StateObserver;

public class C_2 {
    public static final Object k = new Object();

    public volatile Object e = k;
    private final List<StateObserver> observers = new ArrayList<>();

    /** observeForever: told the current value, if any, and every later one. */
    public void e(StateObserver observer) {
        synchronized (observers) {
            if (observers.contains(observer)) {
                return;
            }
            observers.add(observer);
        }
        Object value = e;
        if (value != k) {
            observer.onChanged(value);
        }
    }

    /** removeObserver; null or an unknown observer is ignored. */
    public void h(StateObserver observer) {
        synchronized (observers) {
            observers.remove(observer);
        }
    }

    /** setValue. */
    public void i(Object value) {
        e = value;
        List<StateObserver> current;
        synchronized (observers) {
            current = new ArrayList<>(observers);
        }
        for (StateObserver observer : current) {
            observer.onChanged(value);
        }
    }
}
