// Stand-in for Compose ui's AndroidView holder (ViewFactoryHolder) under R8's name: M whether it
// is attached, update the block that updates the view, V the owner's snapshot observer, W the
// callback run when a state the update read changes.
package Z0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class h_2 {
    public boolean M;
    public Function0<kotlin.Unit> update;
    public final SnapshotObserver V = new SnapshotObserver();
    public Function1<?, ?> W;

    /** The owner's snapshot observer: c(scope, onChanged, block) runs block, observing its reads. */
    public static class SnapshotObserver {
        public void c(Object scope, Object onChanged, Function0<?> block) {
            block.invoke();
        }
    }
}
