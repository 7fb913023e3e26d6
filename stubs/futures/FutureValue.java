// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer as NetworkRequestManager names it (complete = set), under the name the code uses.
package futures;

import java.util.concurrent.CompletableFuture;

public class FutureValue extends completion.Completer {
    public FutureValue(CompletableFuture<Object> future) {
        super(future);
    }

    public boolean complete(Object value) {
        return set(value);
    }
}
