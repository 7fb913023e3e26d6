// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer as TypedHolder names it; it is futures.FutureValue.
package app.futures;

import java.util.concurrent.CompletableFuture;

public class FutureValue extends futures.FutureValue {
    public FutureValue(CompletableFuture<Object> future) {
        super(future);
    }
}
