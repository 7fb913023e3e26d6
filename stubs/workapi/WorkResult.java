// Stand-in for WorkManager's ListenableWorker.Result (success, retry or failure), under the name the code uses.
package workapi;

public class WorkResult {
    public final String kind;

    public WorkResult(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
