// Stand-in for Glide's Request (RequestTracker restarts, clears and removes them), under the name the code uses.
package request;

public interface ManagedRequest {
    boolean isFinished();

    boolean isCancelled();

    void clear();

    void start();
}
