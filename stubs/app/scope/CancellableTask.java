// Stands in for kotlinx.coroutines.CancellableContinuationImpl's reusable-slot side under the name
// the callers use: release() detaches it from its job when the frame that reused it finishes.
package app.scope;

public interface CancellableTask {
    void release();
}
