// Stand-in spelling of Compose's MutableState: the real interface; the objects are
// androidx.compose.runtime.ParcelableSnapshotMutableState.
package a0;

public interface W_2 extends androidx.compose.runtime.MutableState<Object>, E0_2 {
}
