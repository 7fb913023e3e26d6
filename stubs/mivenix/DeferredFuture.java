// Stand-in for CameraX's ChainingListenableFuture (a FutureChain fed by an input future), under
// the name the code uses.
package mivenix;

public class DeferredFuture extends FutureChain {
    public volatile Object inputFuture;
}
