// Stands in for kotlin.coroutines.CoroutineContext.Element under the name app/coroutine's files use.
package app.coroutine.context;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
