// Stand-in for CameraX's ListFuture (Futures.allAsList/successfulAsList: one future of many), whose outcome its completer sets, under the name the code uses.
package mivenix;

import java.util.concurrent.CompletableFuture;

import completion.Completer;

public class ListFuture extends CompletableFuture<Object> {
    public Completer completer;
}
