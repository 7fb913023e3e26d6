// Stands in for kotlin.coroutines.ContinuationInterceptor under the name app/coroutine's files use.
package app.coroutine.context;

public interface Interceptor extends kotlin.coroutines.ContinuationInterceptor, ContextElement {
}
