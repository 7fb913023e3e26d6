// Stand-in for CameraX's FutureChain (a ListenableFuture whose outcome its completer sets), under the name the code uses.
package mivenix;

import java.util.concurrent.CompletableFuture;

import completion.Completer;

public class FutureChain extends CompletableFuture<Object> {
    public Completer completer;
}
