// Stands in for Guava's ListenableFuture as concurrent-futures' CallbackToFutureAdapter returns it: a future completed by its resolver.
package concurrent;

import java.util.concurrent.CompletableFuture;

public class FutureHandle extends CompletableFuture<Object> {
}
