// Stands in for kotlin.coroutines.CoroutineContext under the name the callers use.
package coroutines;

public interface ScopeContext extends kotlin.coroutines.CoroutineContext {
}
