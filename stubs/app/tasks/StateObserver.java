// Stand-in for androidx.lifecycle's Observer (onChanged), under the name the code uses.
package app.tasks;

public interface StateObserver {
    void onChanged(Object value);
}
