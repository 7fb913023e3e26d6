// Stands in for kotlinx.coroutines.Deferred under the name the callers use.
package jobs;

public interface DeferredValue extends kotlinx.coroutines.Deferred<Object> {
}
