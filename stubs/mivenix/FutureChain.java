// Stand-in for CameraX's FutureChain (a ListenableFuture whose outcome its completer sets), under the name the code uses.
package mivenix;

import java.util.concurrent.CompletableFuture;

import completion.Completer;

public class FutureChain extends CompletableFuture<Object> {
    public Completer completer;

    /** FutureChain.from(future): a chain that completes as the given future does. */
    public static FutureChain from(java.util.concurrent.CompletableFuture<Object> future) {
        if (future instanceof FutureChain) {
            return (FutureChain) future;
        }
        FutureChain chain = new FutureChain();
        chain.completer = new Completer(chain);
        future.whenComplete((value, failure) -> {
            if (failure != null) {
                chain.completer.setException(failure);
            } else {
                chain.completer.set(value);
            }
        });
        return chain;
    }

    /** ListenableFuture.addListener: runs the listener on the executor once the chain is done. */
    public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
        whenComplete((value, failure) -> executor.execute(listener));
    }
}
