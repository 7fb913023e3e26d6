// Stands in for kotlin.coroutines.CoroutineContext under the name the callers use.
package app.coroutines.context;

public interface CoroutineContextHolder extends kotlin.coroutines.CoroutineContext {
}
