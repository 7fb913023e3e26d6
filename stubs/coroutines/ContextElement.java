// Stands in for kotlin.coroutines.CoroutineContext.Element under the name the callers use.
package coroutines;

public interface ContextElement extends ExecutionContext, kotlin.coroutines.CoroutineContext.Element {
}
