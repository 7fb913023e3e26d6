// Stands in for kotlinx.coroutines.CoroutineDispatcher under the name the callers use.
package app.scope;

public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher implements app.coroutine.context.Interceptor {
}
