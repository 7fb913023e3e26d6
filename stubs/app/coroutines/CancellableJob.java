// Stands in for kotlinx.coroutines.Job under the name the callers use.
package app.coroutines;

public interface CancellableJob extends kotlinx.coroutines.Job {
}
