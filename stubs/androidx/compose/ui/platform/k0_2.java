// Stand-in for the pooling-container listener of Compose ui's ViewCompositionStrategy under R8's
// name (androidx.customview.poolingcontainer.PoolingContainerListener).
package androidx.compose.ui.platform;

public class k0_2 {
    /** onRelease() */
    public void a() {
    }
}
