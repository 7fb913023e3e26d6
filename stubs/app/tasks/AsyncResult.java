// Stand-in for CameraX's LiveDataObservable.Result (a value or an error), under the name the code uses.
package app.tasks;

public class AsyncResult {
    public final Object value;
    public final Throwable error;

    public AsyncResult(Object value, Throwable error) {
        this.value = value;
        this.error = error;
    }
}
