// Stand-in for Play services Tasks' task implementation (com.google.android.gms.tasks.zzw: a Task completed from inside), under the name the code uses.
package Y5;


public class q_2 extends app.tasks.TaskResult {
    /** setException(error). */
    public void a(Exception error) {
        if (!complete(null, error, false)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** setResult(result). */
    public void b(Object result) {
        if (!complete(result, null, false)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** trySetException(error). */
    public boolean c(Exception error) {
        return complete(null, error, false);
    }

    /** trySetResult(result). */
    public boolean d(Object result) {
        return complete(result, null, false);
    }
}
