// Stand-in for the attach-state listener of Compose ui's ViewCompositionStrategy
// (DisposeOnDetachedFromWindowOrReleasedFromPool) under R8's name; the stand-in composes no View.
package androidx.compose.ui.platform;

public class u_2 implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
