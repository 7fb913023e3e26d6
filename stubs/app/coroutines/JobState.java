// Stands in for kotlinx.coroutines.JobSupport's completion side under the name the callers use:
// completeWith(state) completes with a value, or with a failure when given a CompletedWithError.
package app.coroutines;

public interface JobState {
    boolean completeWith(Object state);
}
