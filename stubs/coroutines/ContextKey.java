// Stands in for kotlin.coroutines.CoroutineContext.Key under the name the callers use.
package coroutines;

public interface ContextKey<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
