// Stands in for Guava's ListenableFuture under its R8 name (H6.b_2): the same type as app.future.ListenableResult.
package H6

typealias b_2<V> = app.future.ListenableResult<V>
